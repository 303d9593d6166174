/*
 * Provides fixed tables of photo sizes as shared, mutable static lists that are filled once at
 * class load. idPhotoSpecs holds five common sizes. allSpecs starts with the same five entries as
 * separate PhotoSize objects, then adds exam and document sizes.
 */
package app.photo3;

import java.util.ArrayList;
import java.util.List;

import model.PhotoSize;

public class PhotoSpecs {
    //证件照常尺寸
    public static List<PhotoSize> allSpecs = new ArrayList<>();
    public static List<PhotoSize> idPhotoSpecs = new ArrayList<>();

    static {
        idPhotoSpecs.add(new PhotoSize(295, 413, "一寸", "适用：学生证、简历照"));
        idPhotoSpecs.add(new PhotoSize(260, 378, "小一寸", "适用：驾照、报名照"));
        idPhotoSpecs.add(new PhotoSize(413, 550, "二寸", "适用：通行证照"));
        idPhotoSpecs.add(new PhotoSize(390, 550, "小二寸", "适用：职业考证照"));
        idPhotoSpecs.add(new PhotoSize(531, 708, "研究生考试（4：3）", "适用：职业考证照"));

        allSpecs.add(new PhotoSize(295, 413, "一寸", "适用：学生证、简历照"));
        allSpecs.add(new PhotoSize(260, 378, "小一寸", "适用：驾照、报名照"));
        allSpecs.add(new PhotoSize(413, 550, "二寸", "适用：通行证照"));
        allSpecs.add(new PhotoSize(390, 550, "小二寸", "适用：职业考证照"));
        allSpecs.add(new PhotoSize(531, 708, "研究生考试（4：3）", "适用：职业考证照"));
        // The numbers 295, 413 appear three times in allSpecs under different names. 390, 567
        // appears twice. The name "普通话水平测试" appears twice, with different numbers.
        allSpecs.add(new PhotoSize(295, 413, "2019初级会计资格", "适用：职业考证照"));
        allSpecs.add(new PhotoSize(390, 567, "硕士研究生考试", "适用：职业考证照"));
        allSpecs.add(new PhotoSize(413, 513, "国家公务员考试", "适用：职业考证照"));
        allSpecs.add(new PhotoSize(480, 640, "高考报名", "适用：职业考证照"));
        allSpecs.add(new PhotoSize(295, 413, "简历", "适用：职业考证照"));
        allSpecs.add(new PhotoSize(390, 567, "普通话水平测试", "适用：职业考证照"));
        allSpecs.add(new PhotoSize(144, 192, "普通话水平测试", "适用：职业考证照"));
    }
}
