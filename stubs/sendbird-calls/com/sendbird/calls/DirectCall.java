// Stand-in for the Sendbird Calls SDK's DirectCall (none is ever made here).
package com.sendbird.calls;

public abstract class DirectCall {
}
