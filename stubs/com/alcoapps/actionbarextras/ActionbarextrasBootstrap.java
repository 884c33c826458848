// Stand-in for the action bar extras module's bootstrap.
package com.alcoapps.actionbarextras;

public class ActionbarextrasBootstrap
{
}
