/*
 * Declares an empty class with no properties or members.
 */
package com.mivavik.model.dataModel

class TeamsModel
