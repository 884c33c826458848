// Stand-in for the push client module's bootstrap.
package br.com.arlsoft.pushclient;

public class PushClientBootstrap
{
}
