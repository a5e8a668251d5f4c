/*
 * Keeps StringCallback listeners in registration order and calls each one with an empty string
 * when notified. Duplicates are allowed, and removal drops only the first matching entry.
 */
package pelvoTro.distScThwiPr.rvSolutionThwi.encQualityThwiPr;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistryImpl implements CallbackRegistry {
    private List<StringCallback> listeners;

    public CallbackRegistryImpl() {
        this.listeners = new ArrayList<>();
    }

    @Override
    public void addListener(StringCallback listener) {
        if (this.listeners != null) {
            this.listeners.add(listener);
        }

    }

    @Override
    public void removeListener(StringCallback listener) {
        if (this.listeners != null && this.listeners.isEmpty() == false) {
            this.listeners.remove(listener);
        }

    }

    @Override
    public void notifyListeners() {
        // Every listener receives "" rather than any data, in the order it was added.
        for(int i = 0; i < this.listeners.size(); ++i) {
            this.listeners.get(i).onResult("");
        }

    }
}
