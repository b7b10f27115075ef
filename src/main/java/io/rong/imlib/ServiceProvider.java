/*
 * Provides a ContentProvider with three URIs: one backed by a table in the AdDatabaseHelper
 * database, and two flags (screen status and app-foreground status) stored as 0/1 ints in private
 * SharedPreferences. The static block builds the three public URIs and registers three patterns in
 * a UriMatcher with codes 1, 2 and 3, and every CRUD method routes on that code. onCreate must run
 * before any table operation because it creates dbHelper. Flag writes and table inserts notify
 * observers of the request URI, while table updates and deletes do not.
 */
package io.rong.imlib;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.nio.charset.StandardCharsets;

import unnamed.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ServiceProvider extends ContentProvider {
    /**
     * Decoded when the class is initialized; static field initializers run in textual order, so
     * this and the two key names below are ready before the static block at the end runs.
     */
    @NonNull
    public static final String AUTHORITY = decryptString(new byte[]{}, new byte[]{});

    @NonNull
    public static final String SCREEN_STATUS_KEY = decryptString(new byte[]{}, new byte[]{});

    @NonNull
    public static final String APP_FOREGROUND_STATUS_KEY =
            decryptString(new byte[]{}, new byte[]{});

    /**
     * The only Companion instance, built through the marker constructor, which simply forwards to
     * the private one.
     */
    @NonNull
    public static final ServiceProviderCompanion Companion = new ServiceProviderCompanion(null);

    /**
     * Assigned only in the static block and read through Companion's getters.
     */
    @NonNull
    static final Uri CONTENT_URI;

    @NonNull
    static final Uri SCREEN_STATUS_URI;

    @NonNull
    static final Uri APP_FOREGROUND_STATUS_URI;

    /**
     * Match codes returned by uriMatcher; any other result, including UriMatcher.NO_MATCH, makes
     * each CRUD method and getType throw IllegalArgumentException with the URI appended to the
     * message.
     */
    private static final int AD_COUNT = 1;

    private static final int SCREEN_STATUS = 2;

    private static final int APP_FOREGROUND_STATUS = 3;

    @NonNull
    private static final UriMatcher uriMatcher;

    /**
     * Created in onCreate, so it is null for any table request that arrives before onCreate has
     * run.
     */
    private AdDatabaseHelper dbHelper;

    public static String decryptString(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int keyIndex = 0;
        // Same cancelling bounds as in AdDatabaseHelper: the loop covers data.length bytes, and
        // the key index wraps to 0 once it reaches the key length.
        while (i < ServiceProvider.class.getName().length() + length - ServiceProvider.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            i++;
            keyIndex++;
        }
        return data;
    }

    /**
     * Returns 0 both when there is no Context and when the key was never written, so "never set"
     * and "false" read the same.
     */
    private final int getAppForegroundStatus() {
        SharedPreferences sharedPreferences;
        Context context = getContext();
        if (context != null) {
            sharedPreferences =
                    context.getSharedPreferences(
                            decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        } else {
            sharedPreferences = null;
        }
        if (sharedPreferences != null) {
            return sharedPreferences.getInt(decryptString(new byte[]{}, new byte[]{}), 0);
        }
        return 0;
    }

    /**
     * Same fallback as the foreground flag: a missing Context or missing key yields 0.
     */
    private final int getScreenStatus() {
        SharedPreferences sharedPreferences;
        Context context = getContext();
        if (context != null) {
            sharedPreferences =
                    context.getSharedPreferences(
                            decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        } else {
            sharedPreferences = null;
        }
        if (sharedPreferences != null) {
            return sharedPreferences.getInt(decryptString(new byte[]{}, new byte[]{}), 0);
        }
        return 0;
    }

    /**
     * Stores true as 1 and false as 0; apply() updates the in-memory preferences at once and
     * writes to disk later, so getAppForegroundStatus sees the value immediately in this process.
     */
    private final void updateAppForegroundStatus(boolean value) {
        SharedPreferences sharedPreferences;
        Context context = getContext();
        if (context != null) {
            sharedPreferences =
                    context.getSharedPreferences(
                            decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        } else {
            sharedPreferences = null;
        }
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putInt =
                        editor.putInt(
                                decryptString(new byte[]{}, new byte[]{}),
                                value ? 1 : 0);
                if (putInt != null) {
                    putInt.apply();
                }
            }
        }
    }

    /**
     * Does nothing at all when there is no Context, so a write made before the provider has a
     * Context is lost silently.
     */
    private final void updateScreenStatus(boolean value) {
        SharedPreferences sharedPreferences;
        Context context = getContext();
        if (context != null) {
            sharedPreferences =
                    context.getSharedPreferences(
                            decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        } else {
            sharedPreferences = null;
        }
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor putInt =
                        editor.putInt(
                                decryptString(new byte[]{}, new byte[]{}),
                                value ? 1 : 0);
                if (putInt != null) {
                    putInt.apply();
                }
            }
        }
    }

    @Override
    public int delete(
            @NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        Preconditions.checkNotNullParameter(
                uri,
                decryptString(new byte[]{}, new byte[]{}));
        // Only the table URI supports delete; the two flag URIs throw here just like unknown URIs.
        if (uriMatcher.match(uri) != AD_COUNT) {
            throw new IllegalArgumentException(
                    decryptString(new byte[]{}, new byte[]{}) + uri);
        }
        AdDatabaseHelper adDatabaseHelper = this.dbHelper;
        // A null helper means onCreate has not run yet; the precondition helper is called before
        // the database is touched.
        if (adDatabaseHelper == null) {
            Preconditions.throwUninitializedPropertyAccessException(
                    decryptString(new byte[]{}, new byte[]{}));
            adDatabaseHelper = null;
        }
        // Returns the number of deleted rows; unlike insert, no change notification is sent.
        return adDatabaseHelper
                .getWritableDatabase()
                .delete(
                        decryptString(new byte[]{}, new byte[]{}),
                        selection,
                        selectionArgs);
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        String mimeType;
        Preconditions.checkNotNullParameter(
                uri,
                decryptString(new byte[]{}, new byte[]{}));
        // Each of the three codes maps to its own MIME string, and an unmatched URI throws instead
        // of returning null.
        int match = uriMatcher.match(uri);
        if (match == AD_COUNT) {
            mimeType =
                    decryptString(new byte[]{}, new byte[]{});
        } else if (match == SCREEN_STATUS) {
            mimeType =
                    decryptString(new byte[]{}, new byte[]{});
        } else if (match == APP_FOREGROUND_STATUS) {
            mimeType =
                    decryptString(new byte[]{}, new byte[]{});
        } else {
            throw new IllegalArgumentException(
                    decryptString(new byte[]{}, new byte[]{}) + uri);
        }
        return mimeType;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        Uri resultUri;
        Preconditions.checkNotNullParameter(
                uri,
                decryptString(new byte[]{}, new byte[]{}));
        int match = uriMatcher.match(uri);
        ContentResolver contentResolver = null;
        if (match != AD_COUNT) {
            if (match == SCREEN_STATUS) {
                // A null ContentValues, a missing key or a value getAsBoolean cannot convert all
                // become false, so an insert with no values resets the screen flag to 0.
                Boolean asBoolean =
                        contentValues != null
                                ? contentValues.getAsBoolean(
                                        decryptString(new byte[]{}, new byte[]{}))
                                : null;
                updateScreenStatus(asBoolean != null ? asBoolean.booleanValue() : false);
                Context context = getContext();
                if (context != null) {
                    contentResolver = context.getContentResolver();
                }
                if (contentResolver != null) {
                    // Sent after the preference write, so an observer that re-queries on the
                    // callback reads the new value.
                    contentResolver.notifyChange(uri, null);
                }
                // Returns the fixed status URI rather than echoing the request URI.
                resultUri = SCREEN_STATUS_URI;
            } else if (match == APP_FOREGROUND_STATUS) {
                Boolean asBoolean =
                        contentValues != null
                                ? contentValues.getAsBoolean(
                                        decryptString(new byte[]{}, new byte[]{}))
                                : null;
                // Same null-to-false rule as the screen branch: missing values clear the
                // foreground flag.
                updateAppForegroundStatus(asBoolean != null ? asBoolean.booleanValue() : false);
                Context context = getContext();
                if (context != null) {
                    contentResolver = context.getContentResolver();
                }
                if (contentResolver != null) {
                    contentResolver.notifyChange(uri, null);
                }
                resultUri = APP_FOREGROUND_STATUS_URI;
            } else {
                throw new IllegalArgumentException(
                        decryptString(new byte[]{}, new byte[]{}) + uri);
            }
        } else {
            AdDatabaseHelper adDatabaseHelper = this.dbHelper;
            if (adDatabaseHelper == null) {
                Preconditions.throwUninitializedPropertyAccessException(
                        decryptString(new byte[]{}, new byte[]{}));
                adDatabaseHelper = null;
            }
            // SQLiteDatabase.insert returns -1 on failure; that value is still appended to the row
            // URI below, and observers are still notified.
            long rowId =
                    adDatabaseHelper
                            .getWritableDatabase()
                            .insert(
                                    decryptString(new byte[]{}, new byte[]{}), null, contentValues);
            Context context = getContext();
            if (context != null) {
                contentResolver = context.getContentResolver();
            }
            if (contentResolver != null) {
                contentResolver.notifyChange(uri, null);
            }
            // Built by string concatenation, so for rowId 7 the result is the decoded prefix
            // followed by "7".
            resultUri =
                    Uri.parse(
                            decryptString(new byte[]{}, new byte[]{})
                                    + rowId);
        }
        return resultUri;
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        Preconditions.checkNotNull(context);
        // Constructing the helper does not open the database; SQLiteOpenHelper opens it lazily on
        // the first getReadableDatabase or getWritableDatabase call.
        this.dbHelper = new AdDatabaseHelper(context);
        return true;
    }

    @Override
    @Nullable
    public Cursor query(
            @NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        Cursor cursor;
        Preconditions.checkNotNullParameter(
                uri,
                decryptString(new byte[]{}, new byte[]{}));
        int match = uriMatcher.match(uri);
        if (match != AD_COUNT) {
            if (match == SCREEN_STATUS) {
                // The flag codes never touch the database; each builds a one-row cursor holding
                // the current 0/1 value.
                MatrixCursor screenCursor =
                        new MatrixCursor(
                                new String[]{});
                screenCursor.addRow(new Integer[]{getScreenStatus()});
                // The screen branch returns here directly, while the foreground branch assigns
                // cursor and returns at the end; both give the caller the same kind of result.
                return screenCursor;
            } else if (match == APP_FOREGROUND_STATUS) {
                MatrixCursor matrixCursor =
                        new MatrixCursor(
                                new String[]{});
                matrixCursor.addRow(new Integer[]{getAppForegroundStatus()});
                cursor = matrixCursor;
            } else {
                throw new IllegalArgumentException(
                        decryptString(new byte[]{}, new byte[]{}) + uri);
            }
        } else {
            AdDatabaseHelper adDatabaseHelper = this.dbHelper;
            if (adDatabaseHelper == null) {
                Preconditions.throwUninitializedPropertyAccessException(
                        decryptString(new byte[]{}, new byte[]{}));
                adDatabaseHelper = null;
            }
            // Projection, selection, selection arguments and sort order pass straight through with
            // no grouping; no notification URI is set on the returned cursor, so it is not
            // refreshed automatically.
            cursor =
                    adDatabaseHelper
                            .getReadableDatabase()
                            .query(
                                    decryptString(new byte[]{}, new byte[]{}),
                                    projection,
                                    selection,
                                    selectionArgs,
                                    null,
                                    null,
                                    sortOrder);
        }
        return cursor;
    }

    @Override
    public int update(
            @NonNull Uri uri,
            @Nullable ContentValues contentValues,
            @Nullable String selection,
            @Nullable String[] selectionArgs) {
        ContentResolver contentResolver;
        Preconditions.checkNotNullParameter(
                uri,
                decryptString(new byte[]{}, new byte[]{}));
        // For the flag codes the count is always 1, whether or not the stored value changed.
        int match = uriMatcher.match(uri);
        SQLiteOpenHelper openHelper = null;
        if (match != AD_COUNT) {
            if (match == SCREEN_STATUS) {
                Boolean asBoolean =
                        contentValues != null
                                ? contentValues.getAsBoolean(
                                        decryptString(new byte[]{}, new byte[]{}))
                                : null;
                updateScreenStatus(asBoolean != null ? asBoolean.booleanValue() : false);
                Context context = getContext();
                // Without a Context or resolver the flag has already been written and 1 is still
                // returned; only the notification is skipped.
                if (context == null || (contentResolver = context.getContentResolver()) == null) {
                    return 1;
                }
            } else if (match == APP_FOREGROUND_STATUS) {
                Boolean asBoolean =
                        contentValues != null
                                ? contentValues.getAsBoolean(
                                        decryptString(new byte[]{}, new byte[]{}))
                                : null;
                updateAppForegroundStatus(asBoolean != null ? asBoolean.booleanValue() : false);
                Context context = getContext();
                if (context == null || (contentResolver = context.getContentResolver()) == null) {
                    return 1;
                }
            } else {
                throw new IllegalArgumentException(
                        decryptString(new byte[]{}, new byte[]{}) + uri);
            }
            // Reached only from the two flag branches, where contentResolver was assigned inside
            // the if condition and found non-null.
            contentResolver.notifyChange(uri, null);
            return 1;
        }
        // The table path returns the updated-row count and sends no change notification.
        SQLiteOpenHelper adDatabaseHelper = this.dbHelper;
        if (adDatabaseHelper == null) {
            Preconditions.throwUninitializedPropertyAccessException(
                    decryptString(new byte[]{}, new byte[]{}));
        } else {
            openHelper = adDatabaseHelper;
        }
        return openHelper
                .getWritableDatabase()
                .update(
                        decryptString(new byte[]{}, new byte[]{}),
                        contentValues,
                        selection,
                        selectionArgs);
    }

    static {
        // Each parsed URI is checked for null before it is stored in its final field; CONTENT_URI,
        // SCREEN_STATUS_URI and APP_FOREGROUND_STATUS_URI are set here and nowhere else.
        Uri contentUri = Uri.parse(decryptString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullExpressionValue(
                contentUri,
                decryptString(new byte[]{}, new byte[]{}));
        CONTENT_URI = contentUri;
        Uri screenStatusUri = Uri.parse(decryptString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullExpressionValue(
                screenStatusUri,
                decryptString(new byte[]{}, new byte[]{}));
        SCREEN_STATUS_URI = screenStatusUri;
        Uri appForegroundStatusUri = Uri.parse(decryptString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullExpressionValue(
                appForegroundStatusUri,
                decryptString(new byte[]{}, new byte[]{}));
        APP_FOREGROUND_STATUS_URI = appForegroundStatusUri;
        // The matcher root is NO_MATCH, so only the three registered authority/path pairs below
        // map to 1, 2 or 3.
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
        matcher.addURI(
                decryptString(new byte[]{}, new byte[]{}),
                decryptString(new byte[]{}, new byte[]{}),
                AD_COUNT);
        matcher.addURI(
                decryptString(new byte[]{}, new byte[]{}),
                decryptString(new byte[]{}, new byte[]{}),
                SCREEN_STATUS);
        matcher.addURI(
                decryptString(new byte[]{}, new byte[]{}),
                decryptString(new byte[]{}, new byte[]{}),
                APP_FOREGROUND_STATUS);
        uriMatcher = matcher;
    }
}
