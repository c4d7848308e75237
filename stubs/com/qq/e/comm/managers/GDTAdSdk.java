// Stand-in for com.qq.e.comm.managers.GDTAdSdk.
package com.qq.e.comm.managers;

public class GDTAdSdk {
}
