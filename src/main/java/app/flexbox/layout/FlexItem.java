/*
 * Declares no members, so implementing it needs only Parcelable's methods.
 */
package app.flexbox.layout;

import android.os.Parcelable;

public interface FlexItem extends Parcelable {
}
