package com.mivavik;

/**
 * Empty class with no members.
 */
public class DataBindingTriggerClass {}
