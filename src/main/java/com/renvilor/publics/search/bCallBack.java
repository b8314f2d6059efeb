/*
 * Callback contract with one no-argument hook, BackAciton, for back actions.
 */
package com.renvilor.publics.search;

public interface bCallBack {
    void BackAciton();
}
