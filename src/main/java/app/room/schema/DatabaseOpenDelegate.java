/*
 * Runs the schema lifecycle for six Room databases through one delegate, and every hook switches
 * on databaseIndex to pick the database. createAllTables builds the entity table and the identity
 * row, and dropAllTables removes that table and tells callbacks. onPreMigrate clears triggers
 * before migrations, and onValidateSchema compares the live table with a layout built by hand.
 * onCreate and onOpen pass those events on to the registered callbacks. The same index must agree
 * in the SQL text, in the cast to a concrete *_Impl class and in the expected TableInfo. Indices 0
 * and 1 share the FeedEntity layout, 2 uses HomeMenu, and 3, 4 and any other value use
 * StringEntity.
 */
package app.room.schema;

import androidx.room.RoomOpenHelper.ValidationResult;

import com.example.c001apk.logic.database.BrowseHistoryDatabase_Impl;
import com.example.c001apk.logic.database.FeedFavoriteDatabase_Impl;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.database.SearchHistoryDatabase_Impl;
import com.example.c001apk.logic.database.TopicBlackListDatabase_Impl;
import com.example.c001apk.logic.database.UserBlackListDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Open helper delegate shared by the app's Room databases.
 *
 * <p>The {@link #databaseIndex} selects the database the delegate works for:
 * 0 browse history, 1 feed favorites, 2 home menu, 3 search history,
 * 4 topic black list and any other value user black list.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {

    /**
     * Index used to distinguish between the databases
     * handled within the delegate.
     */
    public final int databaseIndex;

    /**
     * Reference to the managed {@code RoomDatabase} instance.
     * This object is used during schema lifecycle events.
     */
    public final RoomDatabase database;

    /**
     * Constructs a new {@code DatabaseOpenDelegate}.
     *
     * @param database      The database instance to manage.
     * @param newVersion    The schema version passed to the base delegate.
     * @param databaseIndex Identifier indicating which database
     *                      is associated with this delegate.
     */
    public DatabaseOpenDelegate(
            RoomDatabase database,
            int newVersion,
            int databaseIndex) {

        // The version goes to the base delegate only; this class keeps no copy of it and never
        // reads it again.
        super(newVersion);

        // The index is fixed for the life of the delegate, so one instance always serves the same
        // database. Values other than 0 to 4 reach the default branch of every hook.
        this.databaseIndex = databaseIndex;
        // dropAllTables, onCreate and onOpen cast this field to the *_Impl class that matches
        // databaseIndex. It must therefore be an instance of that class, or the cast throws
        // ClassCastException before any SQL or callback runs.
        this.database = database;
    }

    /**
     * Called during the initial creation of the database schema.
     *
     * <p>This method creates the table of the selected database and
     * the {@code room_master_table} holding the schema identity hash.
     *
     * @param db The SQLite database instance.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {

        // Only the branch for databaseIndex runs, and each one issues three statements in a fixed
        // order: the entity table, room_master_table, then its identity row. An index below 0 or
        // above 4 takes default and gets the StringEntity layout.
        switch (databaseIndex) {

            case 0 -> {

                // IF NOT EXISTS lets this run against a file that already has the table without
                // failing. The column list, NOT NULL flags and primary key must match the
                // TableInfo.Column entries in case 0 of onValidateSchema.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "`FeedEntity` ("

                                + "`fid` TEXT NOT NULL, "
                                + "`uid` TEXT NOT NULL, "
                                + "`uname` TEXT NOT NULL, "
                                + "`avatar` TEXT NOT NULL, "
                                + "`device` TEXT NOT NULL, "
                                + "`message` TEXT NOT NULL, "
                                + "`pubDate` TEXT NOT NULL, "
                                + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"

                                + ")"
                );

                // room_master_table must exist before the insert below, because inserting into a
                // missing table fails. IF NOT EXISTS keeps this step harmless on a file that
                // already has the table.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "room_master_table "
                                + "(id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );

                // INSERT OR REPLACE with the fixed id 42 keeps a single identity row. Running this
                // twice overwrites that row instead of failing on the primary key. The same hash
                // text appears in branch 1, which builds the same table.
                db.execSQL(
                        "INSERT OR REPLACE INTO room_master_table "
                                + "(id,identity_hash) "
                                + "VALUES(42, "
                                + "'b1e18544632d0a39cd006f946c2e2b6b')"
                );
            }

            // Issues exactly the statements of branch 0. Editing the table here also needs the
            // matching edit to the columns in branch 1 of onValidateSchema, or validation of this
            // database fails.
            case 1 -> {

                // Seven NOT NULL text columns come before an integer id declared AUTOINCREMENT.
                // With AUTOINCREMENT, SQLite does not reuse the id of a deleted row for a new
                // insert.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "`FeedEntity` ("

                                + "`fid` TEXT NOT NULL, "
                                + "`uid` TEXT NOT NULL, "
                                + "`uname` TEXT NOT NULL, "
                                + "`avatar` TEXT NOT NULL, "
                                + "`device` TEXT NOT NULL, "
                                + "`message` TEXT NOT NULL, "
                                + "`pubDate` TEXT NOT NULL, "
                                + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"

                                + ")"
                );

                // Same master table as every other branch, so all six databases keep their
                // identity in a table of this name.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "room_master_table "
                                + "(id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );

                // Reopening a file that already holds a hash still leaves exactly one row with id
                // 42.
                db.execSQL(
                        "INSERT OR REPLACE INTO room_master_table "
                                + "(id,identity_hash) "
                                + "VALUES(42, "
                                + "'b1e18544632d0a39cd006f946c2e2b6b')"
                );
            }

            // Builds the HomeMenu table and stores an identity hash whose text differs from the
            // FeedEntity and StringEntity hashes.
            case 2 -> {

                // There is no AUTOINCREMENT id here. The table-level PRIMARY KEY on position means
                // two rows with the same position cannot both be stored. For example, a second
                // insert at position 3 conflicts with the first.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "`HomeMenu` ("

                                + "`position` INTEGER NOT NULL, "
                                + "`title` TEXT NOT NULL, "
                                + "`isEnable` INTEGER NOT NULL, "
                                + "PRIMARY KEY(`position`)"

                                + ")"
                );

                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "room_master_table "
                                + "(id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );

                // The hash is written only after both tables exist, so a failure in an earlier
                // statement leaves no identity row behind.
                db.execSQL(
                        "INSERT OR REPLACE INTO room_master_table "
                                + "(id,identity_hash) "
                                + "VALUES(42, "
                                + "'99d9a3c5337da093ca5d6bf6a864157f')"
                );
            }

            // Branches 3, 4 and default issue identical statements, including the same identity
            // hash. Only the index that reaches them differs.
            case 3 -> {

                // One non-null text column data plus the autoincrement id. No unique index is
                // declared, so the same data value can be stored in many rows.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "`StringEntity` ("

                                + "`data` TEXT NOT NULL, "
                                + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"

                                + ")"
                );

                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "room_master_table "
                                + "(id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );

                // This hash text matches branches 4 and default, which build the same StringEntity
                // table.
                db.execSQL(
                        "INSERT OR REPLACE INTO room_master_table "
                                + "(id,identity_hash) "
                                + "VALUES(42, "
                                + "'19b8859f385dc773482cf3b38f117628')"
                );
            }

            // Same SQL as branch 3; the database it belongs to is told apart only by the cast in
            // the other hooks.
            case 4 -> {

                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "`StringEntity` ("

                                + "`data` TEXT NOT NULL, "
                                + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"

                                + ")"
                );

                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "room_master_table "
                                + "(id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );

                // Writes the StringEntity hash shared with branches 3 and default.
                db.execSQL(
                        "INSERT OR REPLACE INTO room_master_table "
                                + "(id,identity_hash) "
                                + "VALUES(42, "
                                + "'19b8859f385dc773482cf3b38f117628')"
                );
            }

            // Reached for every index other than 0 to 4, including negative values, and repeats
            // branch 3 exactly.
            default -> {

                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "`StringEntity` ("

                                + "`data` TEXT NOT NULL, "
                                + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"

                                + ")"
                );

                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS " +
                                "room_master_table "
                                + "(id INTEGER PRIMARY KEY,identity_hash TEXT)"
                );

                db.execSQL(
                        "INSERT OR REPLACE INTO room_master_table "
                                + "(id,identity_hash) "
                                + "VALUES(42, "
                                + "'19b8859f385dc773482cf3b38f117628')"
                );
            }
        }
    }

    /**
     * Drops the table of the selected database.
     *
     * <p>Afterwards each registered callback is told of the destructive
     * migration.
     *
     * @param db The SQLite database instance.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {

        // Each branch drops only the single entity table for its index, then notifies callbacks.
        // room_master_table is left in place.
        switch (databaseIndex) {

            case 0 -> {

                // IF EXISTS lets a file that never had FeedEntity be rebuilt without an SQL error.
                db.execSQL(
                        "DROP TABLE IF EXISTS `FeedEntity`"
                );

                // The callback list is read from a field of the concrete *_Impl class after the
                // cast, so the cast must match the index.
                List callbacks =
                        ((BrowseHistoryDatabase_Impl) database).callbacks;

                // A null list skips notification entirely; an empty list makes the loop below run
                // zero times.
                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    // Callbacks run in list order, each after the DROP has executed, so every one
                    // sees a database without the table. An exception from one propagates and the
                    // rest are not called.
                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(db);
                    }
                }
            }

            // Drops the same FeedEntity table as branch 0 but reads callbacks from
            // FeedFavoriteDatabase_Impl.
            case 1 -> {

                db.execSQL(
                        "DROP TABLE IF EXISTS `FeedEntity`"
                );

                List callbacks =
                        ((FeedFavoriteDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(db);
                    }
                }
            }

            // HomeMenu is the only table of index 2, so it is the only one dropped.
            case 2 -> {

                db.execSQL(
                        "DROP TABLE IF EXISTS `HomeMenu`"
                );

                List callbacks =
                        ((HomeMenuDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(db);
                    }
                }
            }

            // Indices 3, 4 and default drop the same table name. The cast that supplies the
            // callback list is the only step that tells them apart.
            case 3 -> {

                db.execSQL(
                        "DROP TABLE IF EXISTS `StringEntity`"
                );

                List callbacks =
                        ((SearchHistoryDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(db);
                    }
                }
            }

            // A TopicBlackListDatabase_Impl is required here; any other database class makes the
            // cast throw after the table is already dropped.
            case 4 -> {

                db.execSQL(
                        "DROP TABLE IF EXISTS `StringEntity`"
                );

                List callbacks =
                        ((TopicBlackListDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(db);
                    }
                }
            }

            // Any index other than 0 to 4 lands here, so the database must be a
            // UserBlackListDatabase_Impl or the cast throws after the DROP has run.
            default -> {

                db.execSQL(
                        "DROP TABLE IF EXISTS `StringEntity`"
                );

                List callbacks =
                        ((UserBlackListDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(db);
                    }
                }
            }
        }
    }

    /**
     * Runs the registered callbacks of the selected database.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {

        // Unlike createAllTables, this runs no SQL. It only runs the callbacks of the database
        // selected by databaseIndex.
        switch (databaseIndex) {

            // Branches differ only in the *_Impl class used to reach the callback list; the call
            // made on each callback is the same.
            case 0 -> {

                List callbacks =
                        ((BrowseHistoryDatabase_Impl) database).callbacks;

                // A null list means there is nothing to notify, and the method returns without
                // effect.
                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    // Each callback gets the same db handle in list order, and an exception from
                    // one stops the loop there.
                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onCreate(db);
                    }
                }
            }

            // Reaches callbacks through FeedFavoriteDatabase_Impl; the call made on them matches
            // branch 0.
            case 1 -> {

                List callbacks =
                        ((FeedFavoriteDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onCreate(db);
                    }
                }
            }

            // HomeMenuDatabase_Impl supplies the list for index 2.
            case 2 -> {

                List callbacks =
                        ((HomeMenuDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onCreate(db);
                    }
                }
            }

            // SearchHistoryDatabase_Impl supplies the list for index 3.
            case 3 -> {

                List callbacks =
                        ((SearchHistoryDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onCreate(db);
                    }
                }
            }

            // TopicBlackListDatabase_Impl supplies the list for index 4.
            case 4 -> {

                List callbacks =
                        ((TopicBlackListDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onCreate(db);
                    }
                }
            }

            // Covers every index outside 0 to 4 and requires a UserBlackListDatabase_Impl.
            default -> {

                List callbacks =
                        ((UserBlackListDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onCreate(db);
                    }
                }
            }
        }
    }

    /**
     * Called when the database is opened.
     *
     * <p>Stores the opened database on the selected Room database,
     * lets it initialise itself and then runs the registered callbacks.
     *
     * @param db The SQLite database instance.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase db) {

        // initDatabase stores db before initialising, so initialisation and anything it triggers
        // already see the open database on the Room object.
        switch (databaseIndex) {

            // The cast is evaluated before initDatabase is called, so a mismatched database class
            // throws before anything is stored or initialised.
            case 0 -> {

                ((BrowseHistoryDatabase_Impl)
                        database).initDatabase(db);

                // The callbacks run only after initialisation, so an exception from one leaves the
                // database already stored and initialised.
                List callbacks =
                        ((BrowseHistoryDatabase_Impl) database).callbacks;

                // Null means no callbacks are registered on this database, and only initialisation
                // takes effect.
                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    // onOpen is passed to each registered callback in list order with the same db
                    // handle.
                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onOpen(db);
                    }
                }
            }

            // Same two steps as branch 0, in the same order, on FeedFavoriteDatabase_Impl.
            case 1 -> {

                ((FeedFavoriteDatabase_Impl)
                        database).initDatabase(db);

                List callbacks =
                        ((FeedFavoriteDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onOpen(db);
                    }
                }
            }

            // Initialises HomeMenuDatabase_Impl before its callbacks run.
            case 2 -> {

                ((HomeMenuDatabase_Impl)
                        database).initDatabase(db);

                List callbacks =
                        ((HomeMenuDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onOpen(db);
                    }
                }
            }

            // Initialises SearchHistoryDatabase_Impl before its callbacks run.
            case 3 -> {

                ((SearchHistoryDatabase_Impl)
                        database).initDatabase(db);

                List callbacks =
                        ((SearchHistoryDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onOpen(db);
                    }
                }
            }

            // Initialises TopicBlackListDatabase_Impl before its callbacks run.
            case 4 -> {

                ((TopicBlackListDatabase_Impl)
                        database).initDatabase(db);

                List callbacks =
                        ((TopicBlackListDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onOpen(db);
                    }
                }
            }

            // Every index other than 0 to 4 initialises a UserBlackListDatabase_Impl here, then
            // notifies its callbacks.
            default -> {

                ((UserBlackListDatabase_Impl)
                        database).initDatabase(db);

                List callbacks =
                        ((UserBlackListDatabase_Impl) database).callbacks;

                if (callbacks != null) {

                    Iterator iterator =
                            callbacks.iterator();

                    while (iterator.hasNext()) {

                        ((RoomDatabase.Callback) iterator.next()).onOpen(db);
                    }
                }
            }
        }
    }

    /**
     * Prepares the database before a migration.
     *
     * @param db The SQLite database instance.
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {

        // Every branch makes the same library call, so the outcome does not depend on
        // databaseIndex. DBUtil.dropFtsSyncTriggers removes the triggers Room uses to keep
        // full-text tables in sync.
        switch (databaseIndex) {

            case 0 -> {

                // Takes only the db handle, so no cast of database is needed in this hook.
                DBUtil.dropFtsSyncTriggers(db);
            }

            case 1 -> {

                DBUtil.dropFtsSyncTriggers(db);
            }

            case 2 -> {

                DBUtil.dropFtsSyncTriggers(db);
            }

            case 3 -> {

                DBUtil.dropFtsSyncTriggers(db);
            }

            case 4 -> {

                DBUtil.dropFtsSyncTriggers(db);
            }

            default -> {

                // An index outside 0 to 4 gets the same call as the numbered branches.
                DBUtil.dropFtsSyncTriggers(db);
            }
        }
    }

    /**
     * Validates schema integrity by comparing expected
     * table structures against the current database state.
     *
     * @param db The SQLite database instance.
     *
     * @return A validation result containing schema comparison details.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase db) {

        // Each branch builds the expected TableInfo by hand and reads the live one with
        // TableInfo.read. It returns a failed ValidationResult carrying both layouts when they
        // differ.
        switch (databaseIndex) {

            case 0 -> {

                // Initial capacity 8 matches the eight columns put below. Each map key is the
                // column name, which is also passed inside its Column.
                HashMap<String, TableInfo.Column> columns =
                        new HashMap<>(8);

                // Column arguments are the name, the declared type, the not-null flag, the
                // position in the primary key (0 for none), the default value (null for none) and
                // a final 1 that is the same for every column here.
                columns.put(
                        "fid",
                        new TableInfo.Column(
                                "fid",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "uid",
                        new TableInfo.Column(
                                "uid",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "uname",
                        new TableInfo.Column(
                                "uname",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "avatar",
                        new TableInfo.Column(
                                "avatar",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "device",
                        new TableInfo.Column(
                                "device",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "message",
                        new TableInfo.Column(
                                "message",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "pubDate",
                        new TableInfo.Column(
                                "pubDate",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                // id is the only column with primary key position 1, matching INTEGER PRIMARY KEY
                // in createAllTables. Its not-null flag is true because that statement declares
                // NOT NULL.
                columns.put(
                        "id",
                        new TableInfo.Column(
                                "id",
                                "INTEGER",
                                true,
                                1,
                                null,
                                1
                        )
                );

                // No foreign keys and no indices are expected. A live table that gained one would
                // no longer equal the expected TableInfo.
                HashSet foreignKeys =
                        new HashSet<>(0);

                HashSet indices =
                        new HashSet<>(0);

                // The name takes part in the comparison, so it must equal the table name in
                // createAllTables and in the read below.
                TableInfo expected =
                        new TableInfo(
                                "FeedEntity",
                                columns,
                                foreignKeys,
                                indices
                        );

                // TableInfo.read inspects the live FeedEntity table. If the table is missing, the
                // result has no columns and fails the comparison below.
                TableInfo found =
                        TableInfo.read(
                                db,
                                "FeedEntity"
                        );

                // For example, if a stored file declared pubDate without NOT NULL, the not-null
                // flags differ, the two Column objects are unequal and this branch returns false.
                if (!expected.equals(found)) {

                    // The message names the table and its model class, then prints the expected
                    // and found layouts on separate lines so the mismatch can be read side by
                    // side.
                    return new ValidationResult(
                            false,
                            "FeedEntity(" +
                                    "com.example.c001apk.logic.model.FeedEntity)."
                                    + "\n Expected:\n" + expected
                                    + "\n Found:\n" + found
                    );
                }

                // A valid schema carries no message.
                return new ValidationResult(
                        true,
                        (String) null
                );
            }

            // Expects exactly the layout of branch 0, because both indices create the same
            // FeedEntity table.
            case 1 -> {

                HashMap<String, TableInfo.Column> columns =
                        new HashMap<>(8);

                columns.put(
                        "fid",
                        new TableInfo.Column(
                                "fid",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "uid",
                        new TableInfo.Column(
                                "uid",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "uname",
                        new TableInfo.Column(
                                "uname",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "avatar",
                        new TableInfo.Column(
                                "avatar",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "device",
                        new TableInfo.Column(
                                "device",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "message",
                        new TableInfo.Column(
                                "message",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "pubDate",
                        new TableInfo.Column(
                                "pubDate",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                // With only id given a nonzero position among the eight columns, the expected
                // primary key is id alone.
                columns.put(
                        "id",
                        new TableInfo.Column(
                                "id",
                                "INTEGER",
                                true,
                                1,
                                null,
                                1
                        )
                );

                HashSet foreignKeys =
                        new HashSet<>(0);

                HashSet indices =
                        new HashSet<>(0);

                TableInfo expected =
                        new TableInfo(
                                "FeedEntity",
                                columns,
                                foreignKeys,
                                indices
                        );

                TableInfo found =
                        TableInfo.read(
                                db,
                                "FeedEntity"
                        );

                // A difference in any column, including a renamed or missing one, fails this check
                // for index 1 as it does for index 0.
                if (!expected.equals(found)) {

                    return new ValidationResult(
                            false,
                            "FeedEntity(" +
                                    "com.example.c001apk.logic.model.FeedEntity)."
                                    + "\n Expected:\n" + expected
                                    + "\n Found:\n" + found
                    );
                }

                return new ValidationResult(
                        true,
                        (String) null
                );
            }

            case 2 -> {

                // Capacity 3 for the three HomeMenu columns put below.
                HashMap<String, TableInfo.Column> columns =
                        new HashMap<>(3);

                // position has primary key position 1, matching PRIMARY KEY(`position`) in
                // createAllTables. It is an INTEGER column without AUTOINCREMENT.
                columns.put(
                        "position",
                        new TableInfo.Column(
                                "position",
                                "INTEGER",
                                true,
                                1,
                                null,
                                1
                        )
                );

                columns.put(
                        "title",
                        new TableInfo.Column(
                                "title",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                // isEnable is declared INTEGER here as in the CREATE statement; a different type
                // in the live table would fail validation.
                columns.put(
                        "isEnable",
                        new TableInfo.Column(
                                "isEnable",
                                "INTEGER",
                                true,
                                0,
                                null,
                                1
                        )
                );

                HashSet foreignKeys =
                        new HashSet<>(0);

                HashSet indices =
                        new HashSet<>(0);

                TableInfo expected =
                        new TableInfo(
                                "HomeMenu",
                                columns,
                                foreignKeys,
                                indices
                        );

                // Reads the live HomeMenu table; a missing table yields no columns and fails the
                // comparison.
                TableInfo found =
                        TableInfo.read(
                                db,
                                "HomeMenu"
                        );

                if (!expected.equals(found)) {

                    // The HomeMenu message has the same shape as the FeedEntity one, with its own
                    // table and model class.
                    return new ValidationResult(
                            false,
                            "HomeMenu(" +
                                    "com.example.c001apk.logic.model.HomeMenu)."
                                    + "\n Expected:\n" + expected
                                    + "\n Found:\n" + found
                    );
                }

                return new ValidationResult(
                        true,
                        (String) null
                );
            }

            // Branches 3, 4 and default expect the same two-column StringEntity table and differ
            // only in which indices reach them.
            case 3 -> {

                // Capacity 2 for the data and id columns.
                HashMap<String, TableInfo.Column> columns =
                        new HashMap<>(2);

                columns.put(
                        "data",
                        new TableInfo.Column(
                                "data",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                // id is the sole primary key column, at position 1, matching the AUTOINCREMENT id
                // in createAllTables.
                columns.put(
                        "id",
                        new TableInfo.Column(
                                "id",
                                "INTEGER",
                                true,
                                1,
                                null,
                                1
                        )
                );

                HashSet foreignKeys =
                        new HashSet<>(0);

                HashSet indices =
                        new HashSet<>(0);

                TableInfo expected =
                        new TableInfo(
                                "StringEntity",
                                columns,
                                foreignKeys,
                                indices
                        );

                TableInfo found =
                        TableInfo.read(
                                db,
                                "StringEntity"
                        );

                // A live StringEntity with an extra column, such as a third text column, no longer
                // equals this two-column layout and fails validation.
                if (!expected.equals(found)) {

                    return new ValidationResult(
                            false,
                            "StringEntity(" +
                                    "com.example.c001apk.logic.model.StringEntity)."
                                    + "\n Expected:\n" + expected
                                    + "\n Found:\n" + found
                    );
                }

                return new ValidationResult(
                        true,
                        (String) null
                );
            }

            case 4 -> {

                // Builds the same two expected columns as branch 3.
                HashMap<String, TableInfo.Column> columns =
                        new HashMap<>(2);

                columns.put(
                        "data",
                        new TableInfo.Column(
                                "data",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "id",
                        new TableInfo.Column(
                                "id",
                                "INTEGER",
                                true,
                                1,
                                null,
                                1
                        )
                );

                HashSet foreignKeys =
                        new HashSet<>(0);

                HashSet indices =
                        new HashSet<>(0);

                TableInfo expected =
                        new TableInfo(
                                "StringEntity",
                                columns,
                                foreignKeys,
                                indices
                        );

                TableInfo found =
                        TableInfo.read(
                                db,
                                "StringEntity"
                        );

                // Same comparison as branch 3 on the same table name.
                if (!expected.equals(found)) {

                    return new ValidationResult(
                            false,
                            "StringEntity(" +
                                    "com.example.c001apk.logic.model.StringEntity)."
                                    + "\n Expected:\n" + expected
                                    + "\n Found:\n" + found
                    );
                }

                return new ValidationResult(
                        true,
                        (String) null
                );
            }

            // Any index other than 0 to 4 is validated against the StringEntity layout.
            default -> {

                HashMap<String, TableInfo.Column> columns =
                        new HashMap<>(2);

                columns.put(
                        "data",
                        new TableInfo.Column(
                                "data",
                                "TEXT",
                                true,
                                0,
                                null,
                                1
                        )
                );

                columns.put(
                        "id",
                        new TableInfo.Column(
                                "id",
                                "INTEGER",
                                true,
                                1,
                                null,
                                1
                        )
                );

                HashSet foreignKeys =
                        new HashSet<>(0);

                HashSet indices =
                        new HashSet<>(0);

                TableInfo expected =
                        new TableInfo(
                                "StringEntity",
                                columns,
                                foreignKeys,
                                indices
                        );

                // Reads the live StringEntity table for the default index; a missing table yields
                // no columns.
                TableInfo found =
                        TableInfo.read(
                                db,
                                "StringEntity"
                        );

                if (!expected.equals(found)) {

                    return new ValidationResult(
                            false,
                            "StringEntity(" +
                                    "com.example.c001apk.logic.model.StringEntity)."
                                    + "\n Expected:\n" + expected
                                    + "\n Found:\n" + found
                    );
                }

                // A matching layout returns success with no message, the same as every other
                // branch.
                return new ValidationResult(
                        true,
                        (String) null
                );
            }
        }
    }
}
