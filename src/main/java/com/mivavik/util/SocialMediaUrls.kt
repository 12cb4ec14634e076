/*
 * Top-level getters returning fixed social profile links, the same string on every access.
 */
package com.mivavik.util

val twitter get() = "https://twitter.com/fantasyapp?s=20"
val instagram get() = "https://instagram.com/fantasyapp"
val telegram get() = "https://t.me/fantasyappnews"
val medium get() = "https://medium.com/@fantasyapp"
