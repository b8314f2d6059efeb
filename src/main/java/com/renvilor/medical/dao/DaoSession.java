/*
 * greenDAO session owning the single Learn2BeanDao. Each session clones the shared DAO config and
 * gives it its own identity scope of the requested type, so entity caching is per session.
 */
package com.renvilor.medical.dao;

import com.renvilor.medical.mvp.model.entity.Learn2Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig learn2BeanDaoConfig;
    private final Learn2BeanDao learn2BeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning gives this session its own identity cache instead of initializing the shared
        // config in the map.
        learn2BeanDaoConfig = daoConfigMap.get(Learn2BeanDao.class).clone();
        learn2BeanDaoConfig.initIdentityScope(type);
        learn2BeanDao = new Learn2BeanDao(learn2BeanDaoConfig, this);
        // Registering maps Learn2Bean to this DAO, so the session's generic insert, load and
        // delete calls for that class reach it.
        registerDao(Learn2Bean.class, learn2BeanDao);
    }

    public Learn2BeanDao getLearn2BeanDao() {
        return learn2BeanDao;
    }
}
