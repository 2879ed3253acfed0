// Stand-in for the Sendbird UIKit's UserInfo: the user the UIKit connects as.
package com.sendbird.uikit.interfaces

interface UserInfo {
    val userId: String
    val nickname: String?
    val profileUrl: String?
}
