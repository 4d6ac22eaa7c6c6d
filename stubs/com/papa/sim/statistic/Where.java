// Stand-in for the maker's statistics library, which can't be had here: the places an event comes from.
package com.papa.sim.statistic;

public enum Where {
    index
}
