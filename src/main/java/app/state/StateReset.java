/*
 * Empties the payload: the length becomes zero and the array is replaced by an empty one.
 */
package app.state;

/**
 * 清空载荷
 */
public final class StateReset extends PayloadBase {

    @Override
    public void process() {
        // 清空载荷
        payloadLength = 0;
        payload = new byte[0];
    }
}
