// Stand-in for the AppBrain SDK's AdId: only the id that this app asks for.
package com.appbrain;

public enum AdId {
    EXIT
}
