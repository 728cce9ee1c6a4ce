/*
 * Keeps the DataStore it is built with, in a public final field.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import app.data.DataStore;

/** The profile view model. */
public class StringHelper extends ViewModel {
    public final DataStore dataStore;

    public StringHelper(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
