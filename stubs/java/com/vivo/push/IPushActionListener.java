/*
 * Stand-in for the vivo push SDK's action callback; no registry serves that SDK (see PushClient).
 */
package com.vivo.push;

public interface IPushActionListener {
    /** state: 0 when the action succeeded, else an error code */
    void onStateChanged(int state);
}
