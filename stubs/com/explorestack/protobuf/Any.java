// Stand-in for com.explorestack.protobuf.Any (BidMachine's relocated protobuf).
package com.explorestack.protobuf;

public class Any {
    public Object value;

    public Object getValue() {
        return value;
    }
}
