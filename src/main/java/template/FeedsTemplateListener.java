/*
 * Callback pair for a template ad request: the list of made views on success, otherwise the
 * exception.
 */
package template;

import java.util.List;

import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

/** Told the template ad views made for a request, or why there are none. */
public interface FeedsTemplateListener {
    void onLoaded(List<FeedsBaseADView> views);

    void onError(Exception e);
}
