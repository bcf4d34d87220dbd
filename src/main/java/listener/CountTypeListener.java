/*
 * Single-method callback, so a lambda can take the picked count type.
 */
package listener;

import api.resource.CountType;

/**
 * Told which count type was picked in the count-type list.
 */
public interface CountTypeListener {
    void onCountTypeSelected(CountType countType);
}
