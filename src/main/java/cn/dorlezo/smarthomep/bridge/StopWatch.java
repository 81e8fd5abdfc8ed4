/*
 * Measures wall-clock time in seconds with pause support: start records a begin time, and stop
 * adds the running span to elapsedTime, so repeated start and stop pairs add up until reset clears
 * them.
 */
package cn.dorlezo.smarthomep.bridge;

class StopWatch {
    private long start;
    private float elapsedTime = 0;
    private boolean paused = true;

    public StopWatch() {
    }

    public void start() {
        this.start = System.currentTimeMillis();
        this.paused = false;
    }

    public float stop() {
        if (!this.paused) {
            long end = System.currentTimeMillis();
            // A span of 1500 ms adds 1.5 seconds.
            this.elapsedTime += (float) (end - this.start) / 1000.0F;
            this.paused = true;
        }

        return this.elapsedTime;
    }

    public float getTimeSeconds() {
        if (this.paused) {
            return this.elapsedTime;
        } else {
            long current = System.currentTimeMillis();
            return this.elapsedTime + (float) (current - this.start) / 1000.0F;
        }
    }

    public void reset() {
        this.start = 0L;
        this.elapsedTime = 0.0F;
        this.paused = true;
    }
}
