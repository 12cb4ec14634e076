/*
 * Describes an error by its integer code, an optional message and an ErrorType value.
 */
package com.mivavik.model.dataModel

import com.mivavik.util.app_enum.ErrorType

data class ErrorDataModel(val code: Int, val message: String?, val errorType: ErrorType)
