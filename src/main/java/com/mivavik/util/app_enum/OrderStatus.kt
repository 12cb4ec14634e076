/*
 * Three order states: upcoming, delivered or cancelled, with no other value.
 */
package com.mivavik.util.app_enum

enum class OrderStatus { UPCOMING, DELIVERED, CANCELLED }
