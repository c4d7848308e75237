// Stand-in for Glide's ParcelFileDescriptorRewinder (obfuscated com.bumptech.glide.load.data.a).
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import java.io.IOException;

public final class a {
    public final ParcelFileDescriptor descriptor;

    public a(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** Seeks the descriptor back to its start and returns it. */
    public ParcelFileDescriptor a() throws IOException {
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
        return descriptor;
    }
}
