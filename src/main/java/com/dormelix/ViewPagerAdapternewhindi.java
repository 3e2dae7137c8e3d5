package com.dormelix;

/**
 * Only the type of Shayari's unused newadapter field; nothing builds or calls it.
 */
public class ViewPagerAdapternewhindi {
}
