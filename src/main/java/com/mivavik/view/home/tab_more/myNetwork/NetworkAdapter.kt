/*
 * Declares NetworkAdapter with no members, supertype or constructor parameters.
 */
package com.mivavik.view.home.tab_more.myNetwork

class NetworkAdapter
