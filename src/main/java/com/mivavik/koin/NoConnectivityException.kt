package com.mivavik.koin

import java.io.IOException

/**
 * Thrown by the HTTP client's connectivity interceptor when the device is offline; BaseViewModel
 * catches it and offers the request again.
 */
class NoConnectivityException : IOException("No internet connection")
