package org.dalvavo.thread;

/**
 * A bean whose work is done by a scheduled sweep.
 */
public interface Sweepable {
    void sweep();
}
