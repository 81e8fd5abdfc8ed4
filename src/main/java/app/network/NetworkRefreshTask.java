/*
 * Runnable that calls NetworkMonitor.detectAddresses for one monitor, with running true for the
 * duration of that call; exceptions are printed and running is reset afterwards.
 */
package app.network;

public final class NetworkRefreshTask implements Runnable {

    public boolean running = false;
    public final NetworkMonitor monitor;

    public NetworkRefreshTask(NetworkMonitor monitor) {
        this.monitor = monitor;
        this.running = false;
    }

    @Override
    public final void run() {
        this.running = true;
        try {
            NetworkMonitor.detectAddresses(this.monitor);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.running = false;
    }

}
