// Stand-in for the Sendbird UIKit's MessageListUIParams: how a message list is shown.
package com.sendbird.uikit.model;

public class MessageListUIParams {
}
