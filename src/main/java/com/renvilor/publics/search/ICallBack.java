/*
 * Callback contract that hands one search string to SearchAciton implementers.
 */
package com.renvilor.publics.search;

public interface ICallBack {
    void SearchAciton(String searchString);
}
