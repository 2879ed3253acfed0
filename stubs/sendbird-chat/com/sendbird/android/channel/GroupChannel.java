// Stand-in for the Sendbird Chat SDK's GroupChannel (the code only passes one to a message list).
package com.sendbird.android.channel;

public class GroupChannel {
}
