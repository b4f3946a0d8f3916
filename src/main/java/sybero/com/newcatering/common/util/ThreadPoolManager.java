/*
 * Eager singleton around one fixed-size executor that runs the Runnables submitted to it; the pool
 * is never shut down.
 */
package sybero.com.newcatering.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 单例模式 保证全局仅存在一个实例
 */
public class ThreadPoolManager {

    /**
     *线程池中的执行对象
     */
    private ExecutorService service;
    private final static ThreadPoolManager MANAGER = new ThreadPoolManager();

    /**
     * 构造方法私有化
     */
    private ThreadPoolManager(){
        // 20 threads per available processor, for example 160 threads on an 8-core device.
        service = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors()*20);
    }

    /**
     * 获取ThreadPoolManager的唯一实例
     * @return
     */
    public static ThreadPoolManager getInstance(){
        return MANAGER;
    }

    /**
     * 执行任务
     * @param runnable
     */
    public void executeTask(Runnable runnable){
        service.execute(runnable);
    }

}
