/*
 * Generic response wrapper that pairs a success flag, status code and nullable message with a
 * payload of type T.
 */
package com.mivavik.model.dataModel

data class BaseDataModel<T>(val success:Boolean, val data: T, val statusCode:Int, val msg:String?)
