/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.mivavik.view.contests.viewmodel

import com.mivavik.base.BaseViewModel

class MatchContestsViewModel: BaseViewModel() {
}
