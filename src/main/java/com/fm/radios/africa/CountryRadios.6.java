package com.fm.radios.africa;

import android.util.Log;

import com.fm.radios.africa.util.MediaItem;

import java.util.ArrayList;

/**
 * Builds hard-coded station lists, one method per country. Each call creates a fresh ArrayList
 * with new MediaItem objects, so a caller may reorder or change the result without affecting later
 * calls. Nothing here checks that a stream answers, so a dead URL only shows up when playback is
 * tried.
 */
public class CountryRadios {

    /**
     * Returns the Nigerian stations in the order they are added, which is the order a list built
     * straight from the result will show. Entries are loosely grouped by city or language, so a
     * new station is easiest to find placed beside its group. The list is never empty.
     */
    public ArrayList<MediaItem> getNigeria() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();

        // Each entry follows the same three steps: create, set title and path, add. An item that
        // is created and set but never added does not appear, so keep the add call with every new
        // block.
        MediaItem _19ja_radio_lagos = new MediaItem();
        _19ja_radio_lagos.setTitle("19ja Radio Lagos");
        // Paths are not one format. Most are plain HTTP streams, but this list also holds an RTSP
        // URL, .pls and .m3u playlist files and an HLS .m3u8 playlist. Whatever plays MediaItem
        // paths has to handle each of these forms.
        _19ja_radio_lagos.setPath("http://199.195.194.92:8013/");
        listOfSongs.add(_19ja_radio_lagos);

        MediaItem cool_fm_lagos = new MediaItem();
        cool_fm_lagos.setTitle("Cool FM Lagos");
        // This is the only RTSP path in the class. A player that accepts only HTTP will fail on
        // this entry while every other entry in the list still works.
        cool_fm_lagos.setPath("rtsp://mainstream.coolwazobiainfo.com:1935/live/coolfm-lagos-audio_alow");
        listOfSongs.add(cool_fm_lagos);

        MediaItem urban_jazz_radio = new MediaItem();
        urban_jazz_radio.setTitle("UrbanJazz Radio");
        urban_jazz_radio.setPath("http://198.178.121.76:8366");
        listOfSongs.add(urban_jazz_radio);

        MediaItem wazobia_lagos = new MediaItem();
        wazobia_lagos.setTitle("Wazobia Lagos");
        // Several stations share one host and differ only in the mount name after the port, such
        // as wazobia-lagos against wazobia-ph. A change of host has to be made in each of those
        // entries.
        wazobia_lagos.setPath("http://icestream.coolwazobiainfo.com:8000/wazobia-lagos");
        listOfSongs.add(wazobia_lagos);

        MediaItem bril_FM = new MediaItem();
        bril_FM.setTitle("BrilaFm");
        bril_FM.setPath("http://ice31.securenetsystems.net/BRILAFM");
        listOfSongs.add(bril_FM);

        MediaItem beat_lagos = new MediaItem();
        beat_lagos.setTitle("Beat Lagos");
        beat_lagos.setPath("http://icy2.abacast.com/megalectrics-thebeatmp3-32");
        listOfSongs.add(beat_lagos);

        MediaItem naija_fm = new MediaItem();
        naija_fm.setTitle("Naija FM");
        naija_fm.setPath("http://icy2.abacast.com/megalectrics-naijafmmp3-32");
        listOfSongs.add(naija_fm);

        MediaItem Nigeria_Info = new MediaItem();
        Nigeria_Info.setTitle("Nigeria Info");
        Nigeria_Info.setPath("http://icestream.coolwazobiainfo.com:8000/niginfo-lagos");
        listOfSongs.add(Nigeria_Info);


        MediaItem Inspiration_fm = new MediaItem();
        Inspiration_fm.setTitle("Inspiration FM");
        Inspiration_fm.setPath("http://67.228.150.175:8550/");
        listOfSongs.add(Inspiration_fm);

        MediaItem Classic_Fm = new MediaItem();
        Classic_Fm.setTitle("Classic FM");
        Classic_Fm.setPath("http://icy2.abacast.com/megalectrics-classicfmmp3-32");
        listOfSongs.add(Classic_Fm);

        MediaItem Smooth_Fm = new MediaItem();
        Smooth_Fm.setTitle("Smooth FM");
        Smooth_Fm.setPath("http://ss1.metrong.net:8000/smoothlivefm128");
        listOfSongs.add(Smooth_Fm);

        MediaItem Radio_Continental = new MediaItem();
        Radio_Continental.setTitle("RadioContinental");
        Radio_Continental.setPath("http://67.228.150.175:8890/");
        listOfSongs.add(Radio_Continental);

        MediaItem Rainbow_Fm = new MediaItem();
        Rainbow_Fm.setTitle("Rainbow FM");
        Rainbow_Fm.setPath("http://icy3.abacast.com/rainbow-rainbowmp3-48");
        listOfSongs.add(Rainbow_Fm);

        MediaItem iGroove_Radio = new MediaItem();
        iGroove_Radio.setTitle("iGroove Radio");
        iGroove_Radio.setPath("http://in.icy2.abacast.com/igroove-igroovemp3-64");
        listOfSongs.add(iGroove_Radio);

        MediaItem Gbedu_Radio = new MediaItem();
        Gbedu_Radio.setTitle("Gbedu Radio");
        Gbedu_Radio.setPath("http://209.95.43.30:8196/autodj");
        listOfSongs.add(Gbedu_Radio);

        MediaItem Fresh9ja = new MediaItem();
        Fresh9ja.setTitle("Fresh9ja");
        Fresh9ja.setPath("http://streaming.radionomy.com/fresh9ja");
        listOfSongs.add(Fresh9ja);

        MediaItem talkSPORT = new MediaItem();
        talkSPORT.setTitle("talkSPORT");
        talkSPORT.setPath("http://radio.talksport.com/stream");
        listOfSongs.add(talkSPORT);

        MediaItem _1Tribe_Radio = new MediaItem();
        _1Tribe_Radio.setTitle("1Tribe Radio");
        _1Tribe_Radio.setPath("http://174.142.97.228:9000/");
        listOfSongs.add(_1Tribe_Radio);

        MediaItem Real360 = new MediaItem();
        Real360.setTitle("Real 360");
        Real360.setPath("http://moon.wavestreamer.com:3159/");
        listOfSongs.add(Real360);

        MediaItem Naija_Inspired = new MediaItem();
        Naija_Inspired.setTitle("NaijaInspired");
        Naija_Inspired.setPath("http://neon.wavestreamer.com:5949");
        listOfSongs.add(Naija_Inspired);

        MediaItem ARIYA_69MUSIC = new MediaItem();
        ARIYA_69MUSIC.setTitle("ARIYA FM");
        ARIYA_69MUSIC.setPath("http://198.154.106.101:8195/");
        listOfSongs.add(ARIYA_69MUSIC);

        MediaItem Majestic_Fm = new MediaItem();
        Majestic_Fm.setTitle("Majestic FM");
        Majestic_Fm.setPath("http://50.22.223.16:8529/live");
        listOfSongs.add(Majestic_Fm);


        MediaItem Okun_Radio = new MediaItem();
        Okun_Radio.setTitle("Okun Radio");
        Okun_Radio.setPath("http://206.190.136.212:7719/");
        listOfSongs.add(Okun_Radio);


        MediaItem EgbaAlake = new MediaItem();
        EgbaAlake.setTitle("EgbaAlake");
        EgbaAlake.setPath("http://204.45.126.170:8141/");
        listOfSongs.add(EgbaAlake);

        MediaItem Yoruba_FM = new MediaItem();
        Yoruba_FM.setTitle("Yoruba FM");
        Yoruba_FM.setPath("http://206.190.136.140:1216/");
        listOfSongs.add(Yoruba_FM);

        MediaItem RadioPalmwine_Yoruba = new MediaItem();
        RadioPalmwine_Yoruba.setTitle("RadioPalmwine-Yoruba");
        RadioPalmwine_Yoruba.setPath("http://67.23.246.19:8002/");
        listOfSongs.add(RadioPalmwine_Yoruba);

        MediaItem Rhema_World_Radio = new MediaItem();
        Rhema_World_Radio.setTitle("Rhema World Radio");
        Rhema_World_Radio.setPath("http://206.190.136.212:3754/");
        listOfSongs.add(Rhema_World_Radio);


        MediaItem Worship_Culture = new MediaItem();
        Worship_Culture.setTitle("Worship Culture");
        Worship_Culture.setPath("http://37.187.79.153:5130/");
        listOfSongs.add(Worship_Culture);


        MediaItem Gospotainment = new MediaItem();
        Gospotainment.setTitle("Gospotainment");
        Gospotainment.setPath("http://78.129.159.25:8145/stream");
        listOfSongs.add(Gospotainment);

        MediaItem LIVEWAY_WORLD_WIDE = new MediaItem();
        LIVEWAY_WORLD_WIDE.setTitle("Liveway Radio");
        LIVEWAY_WORLD_WIDE.setPath("http://ice7.securenetsystems.net/LIVEWAY");
        listOfSongs.add(LIVEWAY_WORLD_WIDE);

        MediaItem Domi_Radio = new MediaItem();
        Domi_Radio.setTitle("Domi Radio");
        Domi_Radio.setPath("http://38.96.148.173:8302/");
        listOfSongs.add(Domi_Radio);

        MediaItem Jesus_House_Radio = new MediaItem();
        Jesus_House_Radio.setTitle("Jesus House Radio");
        Jesus_House_Radio.setPath("http://s2.stationplaylist.com:8310/");
        listOfSongs.add(Jesus_House_Radio);

        MediaItem Nigerian_Gospel_Radio = new MediaItem();
        Nigerian_Gospel_Radio.setTitle("Nigerian Gospel Radio");
        Nigerian_Gospel_Radio.setPath("http://pipe.ukprostream.com:8090/");
        listOfSongs.add(Nigerian_Gospel_Radio);

        MediaItem WiGRadio = new MediaItem();
        WiGRadio.setTitle("WiGRadio");
        WiGRadio.setPath("http://s2.voscast.com:8322/");
        listOfSongs.add(WiGRadio);

        MediaItem LoveWorld = new MediaItem();
        LoveWorld.setTitle("LoveWorld");
        LoveWorld.setPath("http://s8.voscast.com:7032/");
        listOfSongs.add(LoveWorld);

        MediaItem Praise_World_Radio = new MediaItem();
        Praise_World_Radio.setTitle("Praiseworld Radio");
        Praise_World_Radio.setPath("http://s3.voscast.com:7724");
        listOfSongs.add(Praise_World_Radio);

        MediaItem Rhama_Radio = new MediaItem();
        Rhama_Radio.setTitle("Rhama Radio");
        Rhama_Radio.setPath("http://wms10.iviplanet.com:8000/RhamaRadio");
        listOfSongs.add(Rhama_Radio);


        MediaItem DALA_FM_KANO = new MediaItem();
        DALA_FM_KANO.setTitle("Dala FM Kano");
        DALA_FM_KANO.setPath("http://wms10.iviplanet.com:8000/DalaFM");
        listOfSongs.add(DALA_FM_KANO);

        MediaItem FREEDOM_RADIO = new MediaItem();
        FREEDOM_RADIO.setTitle("Freedom FM");
        FREEDOM_RADIO.setPath("http://wms10.iviplanet.com:8000/FreedomRadio");
        listOfSongs.add(FREEDOM_RADIO);


        MediaItem COOL_KANO = new MediaItem();
        COOL_KANO.setTitle("Cool FM Kano");
        COOL_KANO.setPath("http://icestream.coolwazobiainfo.com:8000/coolfm-kano");
        listOfSongs.add(COOL_KANO);

        MediaItem ZANGOLINK = new MediaItem();
        ZANGOLINK.setTitle("ZangoLink");
        ZANGOLINK.setPath("http://s6.voscast.com:8418/");
        listOfSongs.add(ZANGOLINK);


        MediaItem RFI_HAUSA = new MediaItem();
        RFI_HAUSA.setTitle("RFI Hausa");
        RFI_HAUSA.setPath("http://95.81.147.3/2589/rfi_en_haoussa/rfihaoussa.mp3");
        listOfSongs.add(RFI_HAUSA);


        MediaItem VOAHausa = new MediaItem();
        VOAHausa.setTitle("Liberty Radio");
        VOAHausa.setPath("http://fire.wavestreamer.com:1723/");
        listOfSongs.add(VOAHausa);


        MediaItem HAUSARADIO = new MediaItem();
        HAUSARADIO.setTitle("Hausa Radio");
        HAUSARADIO.setPath("http://192.184.9.81:8278/");
        listOfSongs.add(HAUSARADIO);

        MediaItem VibesFm = new MediaItem();
        VibesFm.setTitle("Vibes 97.3 FM");
        VibesFm.setPath("http://s19.myradiostream.com:8432/");
        listOfSongs.add(VibesFm);


        MediaItem Coolfm_Ph = new MediaItem();
        Coolfm_Ph.setTitle("Cool FM PH");
        Coolfm_Ph.setPath("http://icestream.coolwazobiainfo.com:8000/coolfm-ph");
        listOfSongs.add(Coolfm_Ph);


        MediaItem Wazobia_Ph = new MediaItem();
        Wazobia_Ph.setTitle("Wazobia PH");
        Wazobia_Ph.setPath("http://icestream.coolwazobiainfo.com:8000/wazobia-ph");
        listOfSongs.add(Wazobia_Ph);


        MediaItem NigeriaInfo_Ph = new MediaItem();
        NigeriaInfo_Ph.setTitle("NigeriaInfo PH");
        NigeriaInfo_Ph.setPath("http://icestream.coolwazobiainfo.com:8000/niginfo-ph");
        listOfSongs.add(NigeriaInfo_Ph);


        MediaItem Bronze_Fm = new MediaItem();
        Bronze_Fm.setTitle("Bronze FM");
        Bronze_Fm.setPath("http://198.105.220.12:6237/");
        listOfSongs.add(Bronze_Fm);


        MediaItem Treasure_PH = new MediaItem();
        Treasure_PH.setTitle("Treasure PH");
        Treasure_PH.setPath("http://direct.sharp-stream.com/putetreasure.mp3");
        listOfSongs.add(Treasure_PH);


        MediaItem Todayfm_Ph = new MediaItem();
        Todayfm_Ph.setTitle("Today FM PH");
        // This path and some below it point to playlist files rather than raw audio. The player
        // has to read the playlist to find the stream, so the address passed to it is not the
        // audio itself.
        Todayfm_Ph.setPath("http://s29.myradiostream.com:4612/listen.pls");
        listOfSongs.add(Todayfm_Ph);


        MediaItem _9jaStar_Radio = new MediaItem();
        _9jaStar_Radio.setTitle("9jaStar Edo");
        _9jaStar_Radio.setPath("http://cp.eu4.fastcast4u.com:2199/tunein/iairobar.pls");
        listOfSongs.add(_9jaStar_Radio);


        MediaItem Atlantic_Radio = new MediaItem();
        Atlantic_Radio.setTitle("Atlantic Uyo");
        Atlantic_Radio.setPath("http://direct.sharp-stream.com/sharptrial3.mp3");
        listOfSongs.add(Atlantic_Radio);

        MediaItem MagicFM_Aba = new MediaItem();
        MagicFM_Aba.setTitle("Magic FM Aba");
        MagicFM_Aba.setPath("http://46.28.49.164:7692/");
        listOfSongs.add(MagicFM_Aba);

        MediaItem Radio_Biafra = new MediaItem();
        Radio_Biafra.setTitle("Radio Biafra");
        Radio_Biafra.setPath("http://s8.voscast.com:8492/");
        listOfSongs.add(Radio_Biafra);

        MediaItem _Palmwine_Igbo = new MediaItem();
        _Palmwine_Igbo.setTitle("Palmwine Igbo");
        _Palmwine_Igbo.setPath("http://67.23.246.19:8004/");
        listOfSongs.add(_Palmwine_Igbo);

        MediaItem RadioAbuja = new MediaItem();
        RadioAbuja.setTitle("Radio Abuja");
        RadioAbuja.setPath("http://206.190.136.141:8200/");
        listOfSongs.add(RadioAbuja);

        MediaItem NigeriaInfo_Abj = new MediaItem();
        NigeriaInfo_Abj.setTitle("NgeriaInfo Abj");
        NigeriaInfo_Abj.setPath("http://icestream.coolwazobiainfo.com:8000/niginfo-abuja");
        listOfSongs.add(NigeriaInfo_Abj);

        MediaItem Wazobia_Abj = new MediaItem();
        Wazobia_Abj.setTitle("Wazobia Abuja");
        Wazobia_Abj.setPath("http://icestream.coolwazobiainfo.com:8000/wazobia-abuja");
        listOfSongs.add(Wazobia_Abj);

        MediaItem Coolfm_Abj = new MediaItem();
        Coolfm_Abj.setTitle("Cool FM Abuja");
        Coolfm_Abj.setPath("http://icestream.coolwazobiainfo.com:8000/coolfm-abuja");
        listOfSongs.add(Coolfm_Abj);

        MediaItem Kapital_FM = new MediaItem();
        Kapital_FM.setTitle("Kapital FM, Abuja, Nigeria");
        Kapital_FM.setPath("http://97.74.73.104:9996/");
        listOfSongs.add(Kapital_FM);

        MediaItem Royalfm_Ilorin = new MediaItem();
        Royalfm_Ilorin.setTitle("Royal FM Ilorin");
        Royalfm_Ilorin.setPath("http://in.icy2.abacast.com/royalfm-royalfm-64");
        listOfSongs.add(Royalfm_Ilorin);

        MediaItem Cruisefm_Ilorin = new MediaItem();
        Cruisefm_Ilorin.setTitle("Cruise FM Ilorin");
        Cruisefm_Ilorin.setPath("http://198.199.75.52:8001/live");
        listOfSongs.add(Cruisefm_Ilorin);

        MediaItem Radio_Kwara = new MediaItem();
        Radio_Kwara.setTitle("Radio Kwara");
        Radio_Kwara.setPath("http://151.236.220.217:8000/stream");
        listOfSongs.add(Radio_Kwara);

        MediaItem UNILORINFM = new MediaItem();
        UNILORINFM.setTitle("UNILORIN FM");
        UNILORINFM.setPath("http://151.236.220.217:8001/stream");
        listOfSongs.add(UNILORINFM);

        MediaItem Beat_Ibadan = new MediaItem();
        Beat_Ibadan.setTitle("Beat Ibadan");
        Beat_Ibadan.setPath("http://icy3.abacast.com/megalectrics-thebeat97.9fmmp3-48");
        listOfSongs.add(Beat_Ibadan);

        MediaItem NIGERIA_FM_NY = new MediaItem();
        NIGERIA_FM_NY.setTitle("Nigerian FM NY");
        NIGERIA_FM_NY.setPath("http://majestic.wavestreamer.com:5430/");
        listOfSongs.add(NIGERIA_FM_NY);


        MediaItem Jaydeefm = new MediaItem();
        Jaydeefm.setTitle("Jaydee FM");
        Jaydeefm.setPath("http://centova.radioservers.biz:8190/");
        listOfSongs.add(Jaydeefm);

        MediaItem SURPRISERADIO = new MediaItem();
        SURPRISERADIO.setTitle("Suprise Radio");
        SURPRISERADIO.setPath("http://pipe.ukprostream.com:8021/");
        listOfSongs.add(SURPRISERADIO);

        MediaItem PrayingRadio = new MediaItem();
        PrayingRadio.setTitle("Praying Radio");
        PrayingRadio.setPath("http://108.60.217.38:8000/live");
        listOfSongs.add(PrayingRadio);

        MediaItem Dexterity_Radio = new MediaItem();
        Dexterity_Radio.setTitle("Dexterity Radio");
        Dexterity_Radio.setPath("http://s10.voscast.com:7814/");
        listOfSongs.add(Dexterity_Radio);

        MediaItem SaltFM = new MediaItem();
        SaltFM.setTitle("Salt FM");
        SaltFM.setPath("http://46.28.49.164:7686");
        listOfSongs.add(SaltFM);

        MediaItem Best_Afro_FM = new MediaItem();
        Best_Afro_FM.setTitle("Best Afro FM");
        Best_Afro_FM.setPath("http://listen.radionomy.com/bestafrofmradiouk.m3u");
        listOfSongs.add(Best_Afro_FM);

        MediaItem City_105_FM = new MediaItem();
        City_105_FM.setTitle("City 105.1 FM");
        // HLS playlist. It needs a player that supports HTTP Live Streaming, not just a
        // progressive HTTP stream.
        City_105_FM.setPath("http://155.obj.netromedia.net/City1051FM002/City1051FM002/playlist.m3u8");
        listOfSongs.add(City_105_FM);

        // Logs only the count, which is a quick check that a newly added block really went into
        // the list. There is no log output for each item.
        Log.d("SIZE", "SIZE: " + listOfSongs.size());

        return listOfSongs;
    }

    /**
     * Returns the Namibian stations in insertion order. Every NBC entry uses the same IP address
     * and differs only in port, so the port is what picks the language service.
     */
    public ArrayList<MediaItem> getNamibia() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();

        MediaItem Efm = new MediaItem();
        Efm.setTitle("Efm Radio");
        Efm.setPath("http://s2.stationplaylist.com:9140/listen.aac");
        listOfSongs.add(Efm);

        MediaItem Energy = new MediaItem();
        Energy.setTitle("Energy 100 FM");
        Energy.setPath("http://196.44.136.119:8080/");
        listOfSongs.add(Energy);

        MediaItem HitRadioNamibia = new MediaItem();
        HitRadioNamibia.setTitle("Hitradio Namibia");
        HitRadioNamibia.setPath("http://80.237.158.41:8000/");
        listOfSongs.add(HitRadioNamibia);

        MediaItem Kanaal7 = new MediaItem();
        Kanaal7.setTitle("Kanaal 7 -102.6");
        // No port is given, so the HTTP default of 80 applies.
        Kanaal7.setPath("http://85.25.164.52/");
        listOfSongs.add(Kanaal7);

        MediaItem Afrikaans = new MediaItem();
        Afrikaans.setTitle("NBC - Afrikaans");
        Afrikaans.setPath("http://96.31.83.87:8055/");
        listOfSongs.add(Afrikaans);

        MediaItem DamaraNam = new MediaItem();
        DamaraNam.setTitle("NBC - DamaraNam");
        DamaraNam.setPath("http://96.31.83.87:8053/");
        listOfSongs.add(DamaraNam);

        MediaItem German = new MediaItem();
        German.setTitle("NBC - German");
        German.setPath("http://96.31.83.87:8039/");
        listOfSongs.add(German);

        MediaItem Herero = new MediaItem();
        Herero.setTitle("NBC - Herero");
        Herero.setPath("http://96.31.83.87:8023/");
        listOfSongs.add(Herero);

        MediaItem Lozi = new MediaItem();
        Lozi.setTitle("NBC - Lozi");
        Lozi.setPath("http://96.31.83.87:8063/");
        listOfSongs.add(Lozi);

        MediaItem National = new MediaItem();
        National.setTitle("NBC - National");
        National.setPath("http://96.31.83.87:8035/");
        listOfSongs.add(National);

        MediaItem Ovambo = new MediaItem();
        Ovambo.setTitle("NBC - Ovambo");
        Ovambo.setPath("http://96.31.83.87:8045/");
        listOfSongs.add(Ovambo);

        MediaItem Rukavango = new MediaItem();
        Rukavango.setTitle("NBC - Rukavango");
        Rukavango.setPath("http://96.31.83.87:8025/");
        listOfSongs.add(Rukavango);

        MediaItem RadioEros = new MediaItem();
        RadioEros.setTitle("Radio Eros");
        // The ";stream.mp3" ending is part of the path as written. It is kept whole here, so any
        // code that cuts the path at ";" or guesses the format from its ending would handle this
        // entry differently.
        RadioEros.setPath("http://moon.wavestreamer.com:2598/;stream.mp3");
        listOfSongs.add(RadioEros);

        MediaItem RFIEnglish = new MediaItem();
        RFIEnglish.setTitle("RFI - English");
        // The query string ending in ".mp3" belongs to the stored path. Keep it as written when
        // editing, because the server gets it as part of the request.
        RFIEnglish.setPath("http://95.81.147.3/2588/rfi_en_anglais/rfianglais.mp3?1419864059473.mp3");
        listOfSongs.add(RFIEnglish);

        MediaItem RFI_1_Afrique = new MediaItem();
        RFI_1_Afrique.setTitle("RFI 1 Afrique");
        // This is the same URL as the "RFI Afrique" entry in getNiger. The title differs, so a
        // search or duplicate check by title will not match the two entries.
        RFI_1_Afrique.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(RFI_1_Afrique);

        MediaItem West_Coast_FM = new MediaItem();
        West_Coast_FM.setTitle("West Coast FM");
        West_Coast_FM.setPath("http://s4.myradiostream.com:7648/");
        listOfSongs.add(West_Coast_FM);


        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;
    }

    /**
     * Returns two stations. Both are French-language international feeds rather than local Niger
     * stations. Like the other methods it never returns an empty list.
     */
    public ArrayList<MediaItem> getNiger() {
        ArrayList<MediaItem> listOfSongs = new ArrayList<>();
        MediaItem Africa_1 = new MediaItem();
        Africa_1.setTitle("Africa No.1 103.0");
        Africa_1.setPath("http://african1paris.ice.infomaniak.ch/african1paris-64.mp3");
        listOfSongs.add(Africa_1);

        MediaItem _RFI_Afrique = new MediaItem();
        _RFI_Afrique.setTitle("RFI Afrique");
        _RFI_Afrique.setPath("http://95.81.155.3/rfiafrique/all/rfiafrique-64k.mp3");
        listOfSongs.add(_RFI_Afrique);

        Log.d("SIZE", "SIZE: " + listOfSongs.size());
        return listOfSongs;

    }
}
