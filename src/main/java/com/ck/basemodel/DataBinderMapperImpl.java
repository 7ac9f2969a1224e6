package com.ck.basemodel;

/**
 * Mapper of the basemodel module. None of its layouts is named in this app, so it maps none and
 * answers as the adapters' mapper does.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
