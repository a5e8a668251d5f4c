/*
 * Contract for registering StringCallback listeners and notifying all of them at once.
 */
package pelvoTro.distScThwiPr.rvSolutionThwi.encQualityThwiPr;

public interface CallbackRegistry {
    void addListener(final StringCallback listener);

    void removeListener(final StringCallback listener);

    void notifyListeners();
}
