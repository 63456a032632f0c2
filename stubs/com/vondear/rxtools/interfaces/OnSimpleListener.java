// Stand-in for RxTools' OnSimpleListener: a no-argument callback.
package com.vondear.rxtools.interfaces;

public interface OnSimpleListener {
    void doSomething();
}
