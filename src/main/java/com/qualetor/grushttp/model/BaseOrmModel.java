package com.qualetor.grushttp.model;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * @packName com.qualetor.grushttp.model
 */
public abstract class BaseOrmModel extends BaseObservable implements Serializable {
}
