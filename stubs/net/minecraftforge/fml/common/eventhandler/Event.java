// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }
    /**
     * Any event can be canceled here; Forge throws for events not marked cancelable.
     */
    public void setCanceled(boolean cancel) { this.canceled = cancel; }
}
