/*
 * Helpers that read text lines from a segmented Buffer and match buffered bytes against a trie of
 * options.
 */
package unnamed;

public abstract class BufferUtil {
    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(Charsets.UTF_8);

    /**
     * newlineIndex is the offset of the '\n'. For "ab\r\n" it is 3; byte 2 is '\r', so "ab" is
     * read and 2 bytes are skipped. For "ab\n" it is 2: "ab" is read and 1 byte is skipped. An
     * index of 0 yields an empty line.
     */
    public static final String readLine(long newlineIndex, Buffer buffer) {
        if (newlineIndex > 0) {
            long lineEnd = newlineIndex - 1;
            // 13 is '\r': a CRLF line ending drops both bytes
            if (buffer.getByte(lineEnd) == 13) {
                String line = buffer.readString(lineEnd, Charsets.UTF_8);
                buffer.skip(2L);
                return line;
            }
        }
        String line = buffer.readString(newlineIndex, Charsets.UTF_8);
        buffer.skip(1L);
        return line;
    }

    /**
     * Walks the trie against the buffered bytes and returns the index of the matched option,
     * -1 if none matches, or -2 if the buffer ran out and selectTruncated is set.
     */
    public static final int select(Buffer buffer, TrieOptions options, boolean selectTruncated) {
        Segment head = buffer.head;
        if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            // Each node is a header pair: a count and a prefix index, or -1 if there is none. A
            // negative count means a scan of that many bytes followed by one step. A positive
            // count n means n candidate bytes followed by n steps. A step of zero or more is the
            // answer; a negative step is minus the trie offset of the next node.
            int[] trie = options.trie;
            Segment segment = head;
            int prefixIndex = -1;
            int triePos = 0;
            outer:
            while (true) {
                int scanOrSelect = trie[triePos];
                int possiblePrefixIndex = trie[triePos + 1];
                triePos += 2;
                if (possiblePrefixIndex != -1) {
                    // This runs before the end-of-data check, so a node reached exactly when the
                    // bytes run out still records its prefix match.
                    prefixIndex = possiblePrefixIndex;
                }
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // Scan node: a run of bytes that must all match in order
                    int scanEnd = triePos + scanOrSelect * -1;
                    while (true) {
                        nextPos = pos + 1;
                        int currentByte = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (currentByte != trie[triePos]) {
                            return prefixIndex;
                        }
                        boolean scanComplete = nextTriePos == scanEnd;
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            // Segments form a ring. Getting back to head means every byte was
                            // consumed, so a partial scan counts as truncated.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break outer;
                                }
                                // Clearing segment makes the next loop pass stop and report
                                // truncation or the prefix.
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // Select node: pick the branch whose byte matches
                    nextPos = pos + 1;
                    int currentByte = data[pos] & 0xff;
                    int selectEnd = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectEnd) {
                            return prefixIndex;
                        }
                        if (currentByte == trie[triePos]) {
                            // With count 2 at triePos 2, the bytes sit at trie[2] and trie[3]. A
                            // match on trie[3] reads its step from trie[5], n slots later.
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.next;
                                nextPos = segment.pos;
                                data = segment.data;
                                limit = segment.limit;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            // The data ended mid-match. Callers asking for truncation get -2 so they can load more
            // bytes and retry.
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // An empty buffer matches nothing: -1, or -2 when truncation is requested.
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }
}
