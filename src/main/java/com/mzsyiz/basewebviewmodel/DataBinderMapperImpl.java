package com.mzsyiz.basewebviewmodel;

/**
 * Mapper of the basewebviewmodel module. None of its layouts is named in this app, so it maps none and
 * answers as the adapters' mapper does.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
