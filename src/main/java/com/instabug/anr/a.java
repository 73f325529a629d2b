/*
 * Single-method listener interface; implementers receive whatever report object is passed to
 * onAnrDetected.
 */
package com.instabug.anr;

public interface a {
    void onAnrDetected(com.instabug.anr.model.a report);
}
