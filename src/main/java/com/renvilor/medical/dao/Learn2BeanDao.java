/*
 * Maps Learn2Bean objects to the LEARN2_BEAN table: createTable and dropTable manage the schema,
 * the bindValues overloads write an entity into a statement, and the readEntity overloads rebuild
 * one from a cursor row. Columns have a fixed order, _id then ID, TITLE, URL and BENDILUJING, and
 * the Properties ordinals, the bind indexes and the cursor offsets all depend on it. The primary
 * key is the nullable Long id, which is filled from the row id after an insert.
 */
package com.renvilor.medical.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.renvilor.medical.mvp.model.entity.Learn2Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class Learn2BeanDao extends AbstractDao<Learn2Bean, Long> {

    public static final String TABLENAME = "LEARN2_BEAN";

    /**
     * Ordinals 0 to 4 are column positions; Id maps to _id, while ID is a separate text column.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ID = new Property(1, String.class, "ID", false, "ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Url = new Property(3, String.class, "url", false, "URL");
        public final static Property Bendilujing = new Property(4, String.class, "bendilujing", false, "BENDILUJING");
    }

    public Learn2BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists the statement adds IF NOT EXISTS, so running it on an existing database
     * does not fail.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"LEARN2_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"ID\" TEXT," +
                "\"TITLE\" TEXT," +
                "\"URL\" TEXT," +
                "\"BENDILUJING\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LEARN2_BEAN\"");
    }

    /**
     * Order must match table columns 2 to 5.
     */
    private static String[] values(Learn2Bean entity) {
        return new String[]{entity.getID(), entity.getTitle(), entity.getUrl(), entity.getBendilujing()};
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Learn2Bean entity) {
        // Clearing first makes a null field bind as SQL NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves slot 1 unbound, so SQLite's autoincrement assigns the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] v = values(entity);
        for (int i = 0; i < v.length; i++) {
            if (v[i] != null) {
                // Array index i binds to slot i + 2: ID is 2, TITLE 3, URL 4, BENDILUJING 5.
                stmt.bindString(i + 2, v[i]);
            }
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for the platform SQLiteStatement; both
     * overloads must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Learn2Bean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] v = values(entity);
        for (int i = 0; i < v.length; i++) {
            if (v[i] != null) {
                stmt.bindString(i + 2, v[i]);
            }
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of _id, which can be nonzero when the row is part of a wider
        // query.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    /**
     * Returns null for a SQL NULL column rather than calling getString on it.
     */
    private static String str(Cursor cursor, int i) {
        return cursor.isNull(i) ? null : cursor.getString(i);
    }

    @Override
    public Learn2Bean readEntity(Cursor cursor, int offset) {
        // Offsets 1 to 4 must follow the same column order as the table definition.
        return new Learn2Bean(readKey(cursor, offset), str(cursor, offset + 1), str(cursor, offset + 2),
                str(cursor, offset + 3), str(cursor, offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, Learn2Bean entity, int offset) {
        // Overwrites every field of an existing entity, setting id back to null when _id is NULL.
        entity.setId(readKey(cursor, offset));
        entity.setID(str(cursor, offset + 1));
        entity.setTitle(str(cursor, offset + 2));
        entity.setUrl(str(cursor, offset + 3));
        entity.setBendilujing(str(cursor, offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(Learn2Bean entity, long rowId) {
        // Writes the new row id back into the entity so later updates and deletes can find its
        // row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Learn2Bean entity) {
        // A null entity yields a null key rather than throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Learn2Bean entity) {
        // An entity without an id counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates for this entity type.
        return true;
    }
}
