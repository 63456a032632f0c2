package com.qualetor.grushttp.manager;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.qualetor.grushttp.model.UserInfoOrmModel;
import com.qualetor.grushttp.model.UserOrmModel;

import java.util.ArrayList;

/**
 * The local database (a cascade LiteOrm). Thread-safe: request callbacks use it on the main
 * thread and pool workers use it in the background.
 */
public class LiteOrmManager {

    private static final String DB_NAME = "grushttp.db";
    private static volatile LiteOrmManager instance = null;
    private Context context;
    private volatile LiteOrm liteOrm;

    private LiteOrmManager() {
    }

    public static LiteOrmManager getInstance() {
        if (instance == null) {
            synchronized (LiteOrmManager.class) {
                if (instance == null) {
                    instance = new LiteOrmManager();
                }
            }
        }
        return instance;
    }

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext();
        liteOrm = LiteOrm.newCascadeInstance(this.context, DB_NAME);
    }

    public LiteOrm getLiteOrm() {
        return liteOrm;
    }

    /**
     * Reads the logged-in user from the database at each call, so every caller gets its own object
     * graph. Null when nobody is logged in.
     */
    public synchronized UserOrmModel getUserOrm() {
        ArrayList<UserOrmModel> users = liteOrm.query(UserOrmModel.class);
        for (UserOrmModel user : users) {
            if (user.isLogged()) {
                return user;
            }
        }
        return null;
    }

    /**
     * Stores a fresh user record under userId with the given info as the logged-in user; any other
     * stored user is logged out.
     */
    public synchronized void saveUserOrm(int userId, UserInfoOrmModel userInfoOrmModel) {
        for (UserOrmModel user : liteOrm.query(UserOrmModel.class)) {
            if (user.isLogged() && user.getUserId() != userId) {
                user.setLogged(false);
                liteOrm.update(user);
            }
        }
        UserOrmModel userOrmModel = new UserOrmModel();
        userOrmModel.setUserId(userId);
        userOrmModel.setUserInfoOrmModel(userInfoOrmModel);
        userOrmModel.setLogged(true);
        liteOrm.save(userOrmModel);
    }

    /**
     * @return false when nobody was logged in or the record could not be written
     */
    public synchronized boolean logoutUserOrm() {
        UserOrmModel userOrmModel = getUserOrm();
        if (userOrmModel == null) {
            return false;
        }
        userOrmModel.setLogged(false);
        return liteOrm.update(userOrmModel) > 0;
    }

    /**
     * Deletes the whole local database and opens a new empty one.
     */
    public synchronized void recreateDatabase() {
        liteOrm.deleteDatabase();
        liteOrm = LiteOrm.newCascadeInstance(context, DB_NAME);
    }
}
