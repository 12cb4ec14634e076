/*
 * Wraps a single read-only wallet record that starts with all default values.
 */
package com.mivavik.model.dataModel

class WalletModel {
    val wallet: WalletDatInfo = WalletDatInfo()
}
