/*
 * Holds a scheduled thread pool with zero core threads; start and stop have empty bodies.
 */
package com.mob.commons;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledWorker {
	private ScheduledExecutorService executor = Executors.newScheduledThreadPool(0);

	public void start() {

	}

    public void stop() {
    	
    }

}
