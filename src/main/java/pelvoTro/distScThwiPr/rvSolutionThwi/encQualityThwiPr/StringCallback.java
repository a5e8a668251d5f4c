/*
 * Callback that receives a single string, called by CallbackRegistryImpl.
 */
package pelvoTro.distScThwiPr.rvSolutionThwi.encQualityThwiPr;

public interface StringCallback {
    void onResult(String value);
}
