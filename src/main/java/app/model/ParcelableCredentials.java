/*
 * Parcelable pair of a name and a password whose two constructors pass straight to ParcelableBase,
 * one taking the values and one reading them back from a Parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;

import creators.ParcelableCreator;

public final class ParcelableCredentials extends ParcelableBase {

	public static final Parcelable.Creator<ParcelableCredentials> CREATOR = new ParcelableCreator(21);

	public ParcelableCredentials(final String name, final String password) {
		super(name, password);
	}

	public ParcelableCredentials(final Parcel in) {
		super(in);
	}
}
