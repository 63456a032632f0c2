// Stand-in for RxTools' RxThreadPoolTool: a background executor.
package com.vondear.rxtools;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class RxThreadPoolTool {

    public enum Type {
        SingleThread
    }

    private final ThreadPoolExecutor exec;

    /**
     * A SingleThread pool runs one task at a time whatever corePoolSize is. Its thread ends after
     * 10 s idle, so pools left behind by callers do not keep threads alive.
     */
    public RxThreadPoolTool(Type type, int corePoolSize) {
        exec = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        exec.allowCoreThreadTimeOut(true);
    }

    public void execute(Runnable command) {
        exec.execute(command);
    }

    /** Runs the tasks already queued, then ends the thread; takes no new ones. */
    public void shutDown() {
        exec.shutdown();
    }
}
