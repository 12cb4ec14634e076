/*
 * A view model that adds nothing to BaseViewModel's behavior.
 */
package com.mivavik.view.teams.viewmodel

import com.mivavik.base.BaseViewModel

class PlayerTypeViewModel : BaseViewModel()
