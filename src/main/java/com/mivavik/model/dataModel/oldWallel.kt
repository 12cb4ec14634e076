package com.mivavik.model.dataModel

/**
 * The "oldWallet" object of user/wallet-and-bonus (ContestJoiningDetailsDataModel.oldWallet). No
 * screen reads its fields.
 */
class oldWallel
