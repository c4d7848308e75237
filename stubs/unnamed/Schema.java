// Stand-in for com.google.protobuf.Schema (MessageSchema): encodes and decodes a message from its generated field-name table, by reflection.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class Schema {
    private static final ConcurrentHashMap<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();

    /** One field of the table: its number, its Java field and, for repeated messages, the element class. */
    private static final class Slot {
        final int number;
        final Field field;
        final Class<?> elementType;

        Slot(int number, Field field, Class<?> elementType) {
            this.number = number;
            this.field = field;
            this.elementType = elementType;
        }
    }

    private final List<Slot> slots = new ArrayList<>();
    private Field oneofValue;
    private Field oneofCase;

    private Schema(LiteMessage message) {
        Class<?> type = message.getClass();
        Object info;
        try {
            info = message.dynamicMethod(3);
        } catch (RuntimeException e) {
            info = null;
        }
        if (!(info instanceof RawMessageInfo)) {
            return;
        }
        Object[] objects = ((RawMessageInfo) info).objects;
        int next = 1;
        for (int i = 0; i < objects.length; i++) {
            if (!(objects[i] instanceof String) || ((String) objects[i]).isEmpty()) {
                continue;
            }
            String name = (String) objects[i];
            Field field = declared(type, name);
            // The bitField words are skipped, so presence bits are never read; an optional field
            // set to its default is then not written, whereas MessageSchema writes it.
            if (field == null || name.startsWith("bitField")) {
                continue;
            }
            if (name.equals("value_") && declared(type, "valueCase_") != null) {
                oneofValue = field;
                oneofCase = declared(type, "valueCase_");
                continue;
            }
            if (name.equals("valueCase_")) {
                continue;
            }
            Class<?> element = i + 1 < objects.length && objects[i + 1] instanceof Class ? (Class<?>) objects[i + 1] : null;
            int number = fieldNumber(type, name, next);
            next = number + 1;
            slots.add(new Slot(number, field, element));
        }
    }

    public static Schema forMessage(LiteMessage message) {
        Schema schema = SCHEMAS.get(message.getClass());
        if (schema == null) {
            schema = new Schema(message);
            SCHEMAS.put(message.getClass(), schema);
        }
        return schema;
    }

    private static Field declared(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            if (Modifier.isStatic(field.getModifiers())) {
                return null;
            }
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** The number from the generated NAME_FIELD_NUMBER constant, else the next one in table order. */
    private static int fieldNumber(Class<?> type, String name, int fallback) {
        // Derives the constant's name from the field name, for example userId_ becomes userId,
        // then user_Id, then USER_ID_FIELD_NUMBER; MessageSchema reads numbers from the message
        // info instead.
        String base = name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
        String constant = base.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
        try {
            Field field = type.getDeclaredField(constant);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            return fallback;
        }
    }

    public int serializedSize(LiteMessage message) {
        ArrayMessageWriter counter = new ArrayMessageWriter(null, 0);
        try {
            writeTo(message, counter);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return counter.position;
    }

    public void writeTo(LiteMessage message, AbstractCodedWriter out) throws IOException {
        try {
            for (Slot slot : slots) {
                Object value = slot.field.get(message);
                if (value instanceof List) {
                    for (Object element : (List<?>) value) {
                        writeValue(out, slot.number, element, true);
                    }
                } else {
                    writeValue(out, slot.number, value, false);
                }
            }
            if (oneofValue != null) {
                int number = oneofCase.getInt(message);
                if (number != 0) {
                    writeValue(out, number, oneofValue.get(message), true);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
        UnknownFieldData unknown = message.unknownFields;
        for (int i = 0; i < unknown.count; i++) {
            int tag = unknown.tags[i];
            out.writeUInt32NoTag(tag);
            Object value = unknown.objects[i];
            if (value instanceof Long) {
                if ((tag & 7) == 1) {
                    out.writeFixed64NoTag((Long) value);
                } else {
                    out.writeInt64NoTag((Long) value);
                }
            } else if (value instanceof Integer) {
                out.writeFixed32NoTag((Integer) value);
            } else {
                byte[] bytes = ((ByteSequence) value).toByteArray();
                out.writeBytes(bytes, bytes.length);
            }
        }
    }

    /** Writes one value; defaults (0, false, "", empty, null) are skipped unless always is set. */
    private static void writeValue(AbstractCodedWriter out, int number, Object value, boolean always) throws IOException {
        if (value == null) {
            return;
        }
        // Every Integer goes out as an int32 varint, whereas protobuf chooses by the declared type
        // (sint32 zigzag, fixed32, uint32 and so on).
        if (value instanceof Integer) {
            if (always || (Integer) value != 0) {
                out.writeInt32(number, (Integer) value);
            }
        } else if (value instanceof Long) {
            if (always || (Long) value != 0L) {
                out.writeInt64(number, (Long) value);
            }
        } else if (value instanceof Boolean) {
            if (always || (Boolean) value) {
                out.writeBool(number, (Boolean) value);
            }
        } else if (value instanceof Float) {
            // -0f equals 0f here, so it is skipped; proto3 in protobuf tests the raw bits and
            // writes -0f.
            if (always || (Float) value != 0f) {
                out.writeFixed32(number, Float.floatToRawIntBits((Float) value));
            }
        } else if (value instanceof Double) {
            if (always || (Double) value != 0d) {
                out.writeFixed64(number, Double.doubleToRawLongBits((Double) value));
            }
        } else if (value instanceof String) {
            if (always || !((String) value).isEmpty()) {
                out.writeString(number, (String) value);
            }
        } else if (value instanceof ByteSequence) {
            if (always || ((ByteSequence) value).size() > 0) {
                byte[] bytes = ((ByteSequence) value).toByteArray();
                out.writeTag(number, 2);
                out.writeBytes(bytes, bytes.length);
            }
        } else if (value instanceof LiteMessage) {
            out.writeMessage(number, (LiteMessage) value);
        } else if (value instanceof NumberedEnum) {
            out.writeInt32(number, ((NumberedEnum) value).getNumber());
        }
    }

    public void mergeFrom(LiteMessage message, byte[] data) throws InvalidMessageException {
        WireReader reader = new WireReader(data, 0, data.length);
        try {
            while (!reader.atEnd()) {
                int tag = (int) reader.varint();
                int number = tag >>> 3;
                int wireType = tag & 7;
                Object raw = reader.raw(wireType);
                Slot slot = slotFor(number);
                if (slot != null) {
                    store(message, slot, raw, wireType);
                } else if (oneofValue != null && wireType != 1 && wireType != 5) {
                    oneofCase.setInt(message, number);
                    oneofValue.set(message, raw instanceof byte[] ? new String((byte[]) raw, StandardCharsets.UTF_8) : (Object) (int) (long) (Long) raw);
                } else {
                    message.unknownFields.storeField(tag, raw instanceof byte[] ? new LiteralBytes((byte[]) raw) : raw);
                }
            }
        } catch (IllegalAccessException | RuntimeException e) {
            throw new InvalidMessageException("Protocol message had invalid data: " + e);
        }
    }

    private Slot slotFor(int number) {
        for (Slot slot : slots) {
            if (slot.number == number) {
                return slot;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void store(LiteMessage message, Slot slot, Object raw, int wireType) throws IllegalAccessException, InvalidMessageException {
        Class<?> type = slot.field.getType();
        if (List.class.isAssignableFrom(type)) {
            List<Object> list = (List<Object>) slot.field.get(message);
            List<Object> copy = new ArrayList<>(list == null ? new ArrayList<>() : list);
            if (slot.elementType != null && LiteMessage.class.isAssignableFrom(slot.elementType)) {
                copy.add(nested(slot.elementType, (byte[]) raw));
            } else if (raw instanceof byte[]) {
                // Length-delimited bytes on a repeated field always become one String, whereas
                // protobuf reads them as a packed run of scalars when the field is numeric.
                copy.add(new String((byte[]) raw, StandardCharsets.UTF_8));
            } else {
                copy.add((int) (long) (Long) raw);
            }
            slot.field.set(message, type.isInstance(copy) ? copy : list);
            return;
        }
        if (type == int.class) {
            slot.field.setInt(message, (int) asLong(raw));
        } else if (type == long.class) {
            slot.field.setLong(message, asLong(raw));
        } else if (type == boolean.class) {
            slot.field.setBoolean(message, asLong(raw) != 0L);
        } else if (type == float.class) {
            slot.field.setFloat(message, Float.intBitsToFloat((int) asLong(raw)));
        } else if (type == double.class) {
            slot.field.setDouble(message, Double.longBitsToDouble(asLong(raw)));
        } else if (type == String.class) {
            slot.field.set(message, new String((byte[]) raw, StandardCharsets.UTF_8));
        } else if (ByteSequence.class.isAssignableFrom(type)) {
            slot.field.set(message, new LiteralBytes((byte[]) raw));
        } else if (LiteMessage.class.isAssignableFrom(type)) {
            // A repeated occurrence replaces the earlier message, whereas protobuf merges it into
            // the message already set.
            slot.field.set(message, nested(type, (byte[]) raw));
        }
    }

    private static long asLong(Object raw) {
        return raw instanceof Integer ? (Integer) raw & 0xffffffffL : (Long) raw;
    }

    private static LiteMessage nested(Class<?> type, byte[] data) throws InvalidMessageException {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new InvalidMessageException(e.toString());
        }
        LiteMessage defaultInstance = LiteMessage.defaultFor(type);
        if (defaultInstance == null) {
            defaultInstance = Continuation2.defaultInstanceOf(type);
        }
        if (defaultInstance == null) {
            throw new InvalidMessageException("No default instance for " + type.getName());
        }
        return LiteMessage.parseFrom(defaultInstance, data);
    }

    /** Reads the wire format: varints, fixed 32/64-bit values and length-delimited bytes. */
    public static final class WireReader {
        private final byte[] data;
        private int position;
        private final int limit;

        private int currentLimit;

        public WireReader(byte[] data, int offset, int length) {
            this.data = data;
            this.position = offset;
            this.limit = offset + length;
            this.currentLimit = this.limit;
        }

        /** CodedInputStream.newInstance(bytes, offset, length, immutable). */
        public WireReader(byte[] data, int offset, int length, boolean immutable) {
            // Ignores immutable, which CodedInputStream uses to let readBytes share the buffer
            // when aliasing is enabled.
            this(data, offset, length);
        }

        /** Sets a read limit byteLimit bytes ahead and returns the old one. */
        public int setLimit(int byteLimit) throws InvalidInputException {
            if (byteLimit < 0) {
                throw new InvalidInputException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            // The new limit is stored, but atEnd and the reads check only the overall limit,
            // whereas CodedInputStream.pushLimit makes them stop at the pushed limit.
            int newLimit = position + byteLimit;
            if (newLimit > limit) {
                throw new InvalidInputException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            int old = currentLimit;
            currentLimit = newLimit;
            return old;
        }

        public boolean atEnd() {
            return position >= limit;
        }

        public long varint() {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = data[position++];
                result |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IllegalStateException("malformed varint");
        }

        /** The next value: a Long for varint/fixed64, an Integer for fixed32, a byte[] for length-delimited. */
        public Object raw(int wireType) {
            switch (wireType) {
                case 0:
                    return varint();
                case 1: {
                    long value = 0;
                    for (int i = 0; i < 8; i++) {
                        value |= (long) (data[position++] & 0xff) << 8 * i;
                    }
                    return value;
                }
                case 2: {
                    int length = (int) varint();
                    if (length < 0 || position + length > limit) {
                        throw new IllegalStateException("truncated message");
                    }
                    byte[] bytes = java.util.Arrays.copyOfRange(data, position, position + length);
                    position += length;
                    return bytes;
                }
                case 5: {
                    int value = 0;
                    for (int i = 0; i < 4; i++) {
                        value |= (data[position++] & 0xff) << 8 * i;
                    }
                    return value;
                }
                // Group wire types 3 and 4 throw here, whereas protobuf parses or skips groups.
                default:
                    throw new IllegalStateException("invalid wire type " + wireType);
            }
        }
    }
}
