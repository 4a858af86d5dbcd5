int engine_stub_loaded = 1;
